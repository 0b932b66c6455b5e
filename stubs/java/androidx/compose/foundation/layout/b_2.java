package androidx.compose.foundation.layout;

/** Stands in for foundation-layout's BoxScope instance (a) and its align modifier (a): accepted,
 * not placed. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public N0.o_2 a(N0.o_2 modifier, Object alignment) {
        return modifier;
    }
}

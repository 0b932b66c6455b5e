package androidx.compose.foundation.layout;

/** Stands in for foundation-layout's size modifiers (f height): accepted, not computed. */
public final class c_2 {
    public static N0.o_2 f(N0.o_2 modifier, float height) {
        return modifier;
    }
}

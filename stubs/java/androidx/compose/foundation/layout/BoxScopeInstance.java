package androidx.compose.foundation.layout;

/** Stands in for foundation-layout's BoxScopeInstance under its real name (b_2.a): align, accepted, not placed. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public N0.o_2 align(N0.o_2 modifier, Object alignment) {
        return b_2.a.a(modifier, alignment);
    }
}

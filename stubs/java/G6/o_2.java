package G6;

/** Stands in for foundation's horizontalScroll (b: accepted, not measured) and rememberScrollState (c). */
public final class o_2 {
    public static N0.o_2 b(N0.o_2 modifier, h0.v0_2 state) {
        return modifier;
    }

    public static h0.v0_2 c(B0.p_2 composer) {
        Object cached = composer.I();
        if (cached == B0.l_2.a) {
            cached = new h0.v0_2(0);
            composer.d0(cached);
        }
        return (h0.v0_2) cached;
    }

    // The same under the readable names other callers use.
    public static N0.o_2 scroll(N0.o_2 modifier, h0.v0_2 state) { return b(modifier, state); }
    public static h0.v0_2 rememberScroll(B0.p_2 composer) { return c(composer); }
}

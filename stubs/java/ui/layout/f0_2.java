package ui.layout;

/** Stands in for foundation-layout's windowInsetsPadding (a): accepted, not measured. */
public final class f0_2 {
    public static N0.o_2 a(N0.o_2 modifier, l0.c_2 insets) {
        return modifier;
    }
}

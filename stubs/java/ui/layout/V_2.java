package ui.layout;

/** Stands in for foundation-layout's rowMeasurePolicy (a). */
public final class V_2 {
    public static W_2 a(l0.f_2 horizontal, N0.f_2 vertical, B0.p_2 composer, int changed) {
        return new W_2(horizontal, vertical);
    }

    // The same under the readable names other callers use.
    public static W_2 create(l0.f_2 horizontal, N0.f_2 vertical, B0.p_2 composer, int changed) { return a(horizontal, vertical, composer, changed); }
    public static W_2 measurePolicy(l0.f_2 horizontal, N0.f_2 vertical, B0.p_2 composer, int changed) { return a(horizontal, vertical, composer, changed); }
    public static W_2 rowMeasurePolicy(l0.f_2 horizontal, N0.f_2 vertical, B0.p_2 composer, int changed) { return a(horizontal, vertical, composer, changed); }
}

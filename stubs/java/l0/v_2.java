package l0;

/** Stands in for foundation-layout's columnMeasurePolicy (a). */
public final class v_2 {
    public static x a(d_2 vertical, N0.e horizontal, B0.p_2 composer, int changed) {
        return new x(vertical, horizontal);
    }

    // The same under the readable names other callers use.
    public static x create(d_2 vertical, N0.e horizontal, B0.p_2 composer, int changed) { return a(vertical, horizontal, composer, changed); }
    public static x measurePolicy(d_2 vertical, N0.e horizontal, B0.p_2 composer, int changed) { return a(vertical, horizontal, composer, changed); }
    public static x columnMeasurePolicy(d_2 vertical, N0.e horizontal, B0.p_2 composer, int changed) { return a(vertical, horizontal, composer, changed); }
}

package l0;

/** Stands in for foundation-layout's columnMeasurePolicy (a). */
public final class v_2 {
    public static x a(d_2 vertical, N0.e horizontal, B0.p_2 composer, int changed) {
        return new x(vertical, horizontal);
    }
}

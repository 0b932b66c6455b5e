package H6;

/** Stands in for compose-ui-text's Font(resId, weight, style) with its defaults mask (bit 2 leaves
 * weight at Normal, bit 4 style at Normal). */
public final class Z2_2 {
    public static y1.E_2 a(int resId, y1.x weight, int style, int mask) {
        return new y1.E_2(resId, (mask & 2) != 0 || weight == null ? y1.x.e0 : weight, (mask & 4) != 0 ? 0 : style);
    }
}

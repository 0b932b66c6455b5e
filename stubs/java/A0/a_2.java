package A0;

/** Stands in for material3's colour tokens (a to E) that fill the ColorScheme slots a theme leaves
 * alone: kept, never drawn, so each is Color.Unspecified's packed value. */
public final class a_2 {
    public static final long a = 16, b = 16, c = 16, d = 16, e = 16, f = 16, g = 16, h = 16, i = 16, j = 16,
            k = 16, l = 16, m = 16, n = 16, o = 16, p = 16, q = 16, r = 16, s = 16, t = 16, u = 16, v = 16,
            w = 16, x = 16, y = 16, z = 16, A = 16, B = 16, C = 16, D = 16, E = 16;
}

package y0;

import u1.D_2;

/** Stands in for material3's Typography: its fifteen styles, displayLarge (a) to labelSmall (o). */
public final class O1_2 {
    public final D_2 a = new D_2(), b = new D_2(), c = new D_2(), d = new D_2(), e = new D_2(), f = new D_2(),
            g = new D_2(), h = new D_2(), i = new D_2(), j = new D_2(), k = new D_2(), l = new D_2(), m = new D_2(),
            n = new D_2(), o = new D_2();
}

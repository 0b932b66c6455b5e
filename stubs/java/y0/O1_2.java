package y0;

import u1.D_2;

/** Stands in for material3's Typography: its fifteen styles, displayLarge (a) to labelSmall (o). */
public final class O1_2 extends material.TextStyles {
    public final D_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** labelLarge (m) under the name the face screen's source buttons read. */
    public final D_2 label;

    public O1_2() {
        this(new D_2(), new D_2(), new D_2(), new D_2(), new D_2(), new D_2(), new D_2(), new D_2(), new D_2(),
                new D_2(), new D_2(), new D_2(), new D_2(), new D_2(), new D_2());
    }

    public O1_2(D_2 a, D_2 b, D_2 c, D_2 d, D_2 e, D_2 f, D_2 g, D_2 h, D_2 i, D_2 j, D_2 k, D_2 l, D_2 m, D_2 n,
            D_2 o) {
        super(e, h, k, m, l);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        this.label = m;
    }

    /** With the defaults mask 7 the three display styles (a, b, c) are left at their defaults and the
     * twelve given styles are d to o. */
    public O1_2(D_2 d, D_2 e, D_2 f, D_2 g, D_2 h, D_2 i, D_2 j, D_2 k, D_2 l, D_2 m, D_2 n, D_2 o, int mask) {
        this(new D_2(), new D_2(), new D_2(), d, e, f, g, h, i, j, k, l, m, n, o);
    }
}

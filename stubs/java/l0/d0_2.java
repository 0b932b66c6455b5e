package l0;

import java.util.WeakHashMap;

/** Stands in for foundation-layout's WindowInsetsHolder: f the system bars, e_2 the navigation bars,
 * c the safe drawing area; v its per-view cache. */
public final class d0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final d0_2 CURRENT = new d0_2();

    public final c_2 f = new c_2();
    public final c_2 e_2 = new c_2();
    public final c_2 c = new c_2();
}

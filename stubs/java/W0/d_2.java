package W0;

/** Stands in for compose-ui's DrawScope: y is Dp.toPx; the draw calls (l0 circle, O rect) are
 * accepted, not drawn. */
public interface d_2 extends F1.b_2 {
    static void l0(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    static void O(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
    }
}

package W0;

/** Stands in for compose-ui's DrawScope: y is Dp.toPx; the draw calls (l0 circle, O rect) are
 * accepted, not drawn. */
public interface d_2 extends DrawScope {
    static void l0(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    static void O(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
    }

    /** drawLine: accepted, not drawn */
    default void o0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
    }
}

package W0;

/** The Stroke draw style (g_2) under the name BrushDrawer uses. */
public final class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}

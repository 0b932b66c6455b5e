package W0;

/** Stands in for compose-ui's Stroke draw style under its readable name (g_2). */
public final class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}

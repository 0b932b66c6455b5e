package W0;

/** Stands in for compose-ui's Stroke draw style. */
public class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}

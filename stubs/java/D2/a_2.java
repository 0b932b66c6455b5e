// Stands in for media3 common's GlUtil (getNormalizedCoordinateBounds as L) and Assertions'
// checkState (n) and checkArgument (e, message first).
package D2;

public final class a_2 {
    private a_2() {
    }

    /** getNormalizedCoordinateBounds: the four corners of the frame quad, as (x, y, z, w). */
    public static float[] L() {
        return new float[] {-1, -1, 0, 1, 1, -1, 0, 1, -1, 1, 0, 1, 1, 1, 0, 1};
    }

    /** checkState */
    public static void n(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument */
    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}

package H6;

/** Stands in for CameraX's Preconditions.checkState (e: message, then the state). */
public final class Y3_2 {
    public static void e(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}

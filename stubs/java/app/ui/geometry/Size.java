// Stands in for compose-ui-geometry's Size as a packed long (width high, height low).
package app.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

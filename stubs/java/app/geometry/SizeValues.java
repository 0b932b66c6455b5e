// Stands in for compose-ui-geometry's Size.width of a packed size (width high, height low; see app.ui.geometry.Size).
package app.geometry;

public final class SizeValues {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}

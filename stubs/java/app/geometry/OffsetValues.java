// Stands in for compose-ui-geometry's Offset.y of a packed offset (x high, y low; see app.camera.OffsetFactory).
package app.geometry;

public final class OffsetValues {
    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}

// Stands in for compose-ui-geometry's Offset(x, y): the two floats packed in a long, x high.
package app.camera;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

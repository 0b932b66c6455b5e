// Stands in for compose-ui-geometry's Offset(x, y) as SliderNestedScroll names it; hands on to app.camera.OffsetFactory.
package app.camera;

public final class OffsetPacker {
    public static long pack(float x, float y) {
        return OffsetFactory.offset(x, y);
    }
}

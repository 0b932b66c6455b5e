// Stands in for foundation's AnchoredDraggableState as FaceScreensKt names it: the current anchor (state) and the offset; the headless host does not drag.
package api;

public class UploadApi {
    public final B0.e0_2 state;
    public float offset;

    public UploadApi(Object initialValue) {
        this.state = B0.d_2.N(initialValue, B0.Z_2.structural);
    }

    public float getOffset() {
        return offset;
    }
}

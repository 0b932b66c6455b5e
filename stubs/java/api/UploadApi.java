// Stands in for foundation's AnchoredDraggableState as FaceScreensKt names it: the current anchor (state) over the
// positions of its anchors; the headless host does not drag.
package api;

import java.util.Map;

public class UploadApi extends app.pager.PagerScrollState {
    public final B0.e0_2 state;

    public UploadApi(Map<Object, Float> anchors) {
        super(anchors);
        Object first = anchors.isEmpty() ? null : anchors.keySet().iterator().next();
        this.state = B0.d_2.N(first, B0.Z_2.structural);
        if (first != null) {
            this.offset = anchors.get(first);
        }
    }
}

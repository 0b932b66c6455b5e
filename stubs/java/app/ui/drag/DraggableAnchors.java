// Stands in for foundation's DraggableAnchors: each anchor value with its position.
package app.ui.drag;

import java.util.Map;

import app.ui.collections.AnchorPositions;

public final class DraggableAnchors {
    public final Map<Object, Float> positions;

    public DraggableAnchors(AnchorPositions anchors) {
        this.positions = ((d0.t_2) anchors).anchors;
    }
}

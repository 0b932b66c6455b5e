// Stands in for foundation's DraggableAnchorsConfig as SheetContent names it (anchors = i0.d0_2's a).
package app.ui.drag;

import app.ui.collections.AnchorPositions;

public final class PopupPositionProvider extends i0.d0_2 {
    public final AnchorPositions anchors = a;
}

// Stands in for foundation's AnchoredDraggableState(anchors, positionalThreshold, velocityThreshold, snapAnimationSpec,
// decayAnimationSpec, confirmValueChange) as SheetContent builds it. No initial value is given: it starts at the first anchor.
package app.ui.drag;

public final class SheetDragState extends api.UploadApi {
    public final Object positionalThreshold;
    public final Object velocityThreshold;
    public final Object snapAnimationSpec;
    public final Object decayAnimationSpec;
    public final Object confirmValueChange;

    public SheetDragState(DraggableAnchors anchors, Object positionalThreshold, Object velocityThreshold, Object snapAnimationSpec,
            Object decayAnimationSpec, Object confirmValueChange) {
        super(anchors.positions);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.snapAnimationSpec = snapAnimationSpec;
        this.decayAnimationSpec = decayAnimationSpec;
        this.confirmValueChange = confirmValueChange;
    }
}

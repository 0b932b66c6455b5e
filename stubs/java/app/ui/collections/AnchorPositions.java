// Stands in for foundation's draggable anchor map as SheetContent names it (d0.t_2, which DraggableAnchorsConfig fills, is one).
package app.ui.collections;

public interface AnchorPositions {
}

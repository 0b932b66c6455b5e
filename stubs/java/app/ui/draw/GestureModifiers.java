// Stands in for foundation's Modifier.anchoredDraggable(state, vertical) as SheetContent names it: kept; the headless host sends no drag.
package app.ui.draw;

public final class GestureModifiers {
    public static N0.o_2 anchoredDrag(UiModifier modifier, app.ui.drag.SheetDragState state) {
        return (N0.o_2) modifier;
    }
}

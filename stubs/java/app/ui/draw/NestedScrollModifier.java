// Stands in for compose-ui's Modifier.nestedScroll as SheetContent names it: kept; the headless host sends no scroll.
package app.ui.draw;

public final class NestedScrollModifier {
    public static N0.o_2 nestedScroll(UiModifier modifier, app.ui.input.ScrollConnection connection, Object dispatcher) {
        return (N0.o_2) modifier;
    }
}

// Stands in for foundation-layout's ColumnScope as SheetContent names it (l0.y_2 is one).
package app.ui.layout;

public interface ColumnScope {
}

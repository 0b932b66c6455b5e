// Stands in for compose-ui's NestedScrollConnection as SheetContent names it (app.scroll.ScrollConnection is one).
package app.ui.input;

public interface ScrollConnection {
}

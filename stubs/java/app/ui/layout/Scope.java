// Stands in for kotlinx-coroutines' CoroutineScope as SheetContent names it.
package app.ui.layout;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

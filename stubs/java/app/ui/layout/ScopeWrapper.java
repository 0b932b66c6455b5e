// Stands in for the Compose runtime's remembered coroutine-scope holder (value is the scope) as SheetContent names it.
package app.ui.layout;

public final class ScopeWrapper {
    public final Scope value;

    public ScopeWrapper(Scope value) {
        this.value = value;
    }
}

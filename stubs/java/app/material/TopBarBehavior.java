// Stands in for material3's SheetState as the nested-scroll link reads it (its anchored draggable state).
package app.material;

public final class TopBarBehavior {
    public final app.topbar.TopBarState state;

    public TopBarBehavior(app.topbar.TopBarState state) {
        this.state = state;
    }
}

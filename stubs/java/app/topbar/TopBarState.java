// Stands in for foundation's AnchoredDraggableState as the nested-scroll link reads a sheet's (see PagerScrollState).
package app.topbar;

public class TopBarState extends app.pager.PagerScrollState {
    public TopBarState(java.util.Map<Object, Float> anchors) {
        super(anchors);
    }
}

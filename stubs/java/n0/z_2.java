// Stands in for foundation's LazyGridState: the headless host does not scroll, so it keeps the first visible item.
package n0;

public class z_2 implements grid.GridState {
    public int firstVisibleItemIndex;
}

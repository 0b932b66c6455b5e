// Stands in for compose-ui's Placeable.PlacementScope as the bar indicator names it (d: place at x, y).
package k1;

public abstract class PlacementScope {
    public abstract void place(Placeable placeable, int x, int y);

    public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}

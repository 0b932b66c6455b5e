// Stands in for foundation's LazyGridState as SheetContent names it (an n0.z_2).
package app.ui.list;

public final class ListState extends n0.z_2 {
}

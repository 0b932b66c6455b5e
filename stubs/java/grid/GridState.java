// Stands in for foundation's LazyGridState as FaceScreensKt names it (n0.z_2 is one).
package grid;

public interface GridState {
}

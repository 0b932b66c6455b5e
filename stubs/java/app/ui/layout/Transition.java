// Stands in for animation-core's spline-based float decay (over a density) as SheetContent builds it: kept, never run.
package app.ui.layout;

public final class Transition {
    public final Density density;

    public Transition(Density density) {
        this.density = density;
    }
}

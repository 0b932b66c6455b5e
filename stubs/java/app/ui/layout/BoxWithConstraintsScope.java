// Stands in for foundation-layout's BoxWithConstraintsScope as SheetContent reads it (constraints, density).
package app.ui.layout;

public final class BoxWithConstraintsScope {
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}

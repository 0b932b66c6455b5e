// Stands in for animation-core's SpringSpec (stiffness) as SheetContent holds it: kept, never run.
package app.ui.layout;

public final class Spring {
    public final float stiffness;

    public Spring(float stiffness) {
        this.stiffness = stiffness;
    }
}

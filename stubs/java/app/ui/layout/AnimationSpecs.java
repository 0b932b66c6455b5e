// Stands in for animation-core's spring() as SheetContent names it: kept, never run.
package app.ui.layout;

public final class AnimationSpecs {
    public static Spring spring(float stiffness, Object visibilityThreshold, int mask) {
        return new Spring(stiffness);
    }
}

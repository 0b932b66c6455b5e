// Stands in for animation-core's DecayAnimationSpec (of a float decay) as SheetContent builds it: kept, never run.
package app.ui.layout;

public final class Spec {
    public final Transition decay;

    public Spec(Transition decay) {
        this.decay = decay;
    }
}

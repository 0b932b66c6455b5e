// Stands in for animation-core's TransitionAnimationState (a State<Float>, and the slider value
// the reveal drawer reads): it keeps its initial
// value, since nothing animates here; the target and spec are kept.
package animation;

import androidx.compose.runtime.State;

public final class TransitionAnimationState extends app.slider.SliderHolder implements app.runtime.ValueState<Float> {
    public final float initialValue;
    public final float targetValue;
    public final Object animationSpec;

    public TransitionAnimationState(float initialValue, float targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Float getValue() {
        return initialValue;
    }
}

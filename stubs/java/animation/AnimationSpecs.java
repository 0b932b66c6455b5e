// Stands in for animation-core's rememberInfiniteTransition, animateFloat, infiniteRepeatable and
// tween under the names ImageStyles gives them: specs are kept; nothing runs, so an animated value
// stays at its initial value.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The transition of one label: kept, never run. */
    public static Object rememberInfiniteTransition(String label, B0.p_2 composer, int changed) {
        return label;
    }

    public static TransitionAnimationState animateFloat(Object transition, float initialValue, float targetValue,
            Object animationSpec, String label, B0.p_2 composer, int changed, int defaults) {
        Object state = composer.I();
        if (state == B0.l_2.a) {
            state = new TransitionAnimationState(initialValue, targetValue, animationSpec);
            composer.d0(state);
        }
        return (TransitionAnimationState) state;
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }
}

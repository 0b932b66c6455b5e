// Stands in for animation-core's rememberInfiniteTransition, animateFloat, infiniteRepeatable and tween as FaceScreensKt
// and the bar indicator (q, g, p) name them: kept, never run.
package animation.core;

public final class AnimationSpecs {
    public static Object rememberInfinite(String label, B0.p_2 composer, int changed) {
        return label;
    }

    /** The float state of one transition, remembered at its call site. */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, B0.p_2 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == B0.l_2.a) {
            remembered = new AnimatedFloat(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedFloat) remembered;
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return animation;
    }

    /** rememberInfiniteTransition, animateFloat and infiniteRepeatable under the bar indicator's names. */
    public static g0.InfiniteTransition q(String label, B0.Composer composer, int changed) {
        return new g0.InfiniteTransition(label);
    }

    public static AnimatedFloat g(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, B0.Composer composer, int changed, int defaults) {
        return animateFloat(transition, initialValue, targetValue, animationSpec, label, (B0.p_2) composer, changed, defaults);
    }

    public static Object p(Object animation, int repeatMode, int mask) {
        return infiniteRepeatable(animation, repeatMode, mask);
    }

    public static Object tween(int durationMillis, int delayMillis, g0.B_2 easing, int mask) {
        return durationMillis;
    }
}

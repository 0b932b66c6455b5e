// Stands in for animation-core's rememberInfiniteTransition, animateFloat, infiniteRepeatable and tween as FaceScreensKt names them: kept, never run.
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

    public static Object tween(int durationMillis, int delayMillis, g0.B_2 easing, int mask) {
        return durationMillis;
    }
}

// Stands in for animation's fadeIn/fadeOut as FaceScreensKt names them; hands on to f0.F_2.
package animation;

public final class TransitionSpecs {
    public static f0.K_2 enterTransition(Object animationSpec) {
        return f0.F_2.a(animationSpec, 0);
    }

    public static f0.L_2 exitTransition(Object animationSpec) {
        return f0.F_2.b(animationSpec, 0);
    }
}

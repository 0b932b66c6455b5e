// Stands in for animation-core's default easing (FastOutSlowInEasing) as FaceScreensKt names it.
package animation.core;

public final class EasingHelper {
    public static final g0.B_2 defaultEasing = g0.B_2.c;
}

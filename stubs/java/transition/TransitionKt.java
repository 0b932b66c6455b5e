// Stands in for animation's AnimatedContent as FaceScreensKt names it; hands on to x5.m_2.
package transition;

import kotlin.jvm.functions.Function4;

public final class TransitionKt {
    public static void animatedContent(Object targetState, N0.o_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, B0.p_2 composer, int changed, int defaults) {
        x5.m_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}

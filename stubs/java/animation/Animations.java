// Stands for animation's AnimatedContent (x5.m_2.b) under the name VeltaRiaKt gives it.
package animation;

import kotlin.jvm.functions.Function4;

public final class Animations {
    private Animations() {
    }

    public static void content(Object targetState, N0.o_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, B0.p_2 composer, int changed, int defaults) {
        x5.m_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
                defaults);
    }
}

package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/** Stands in for animation's AnimatedVisibility (b) as the Java composables call it. */
public final class a_2 {
    public static void b(boolean visible, N0.o_2 modifier, Object enter, Object exit, String label, Function3 content,
            B0.p_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? N0.l_2.X : modifier, enter, exit, label,
                content, composer.real, 0, defaults & 16);
    }
}

// Stands for activity-compose's BackHandler (S5.a_2.a) under the name VeltaRiaKt gives it.
package app.ui.overlay;

import kotlin.jvm.functions.Function0;

public final class OverlayHost {
    private OverlayHost() {
    }

    public static void overlay(boolean enabled, Function0 onBack, B0.p_2 composer, int changed) {
        S5.a_2.a(enabled, onBack, composer, changed);
    }
}

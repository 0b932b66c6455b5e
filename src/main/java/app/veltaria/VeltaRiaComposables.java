package app.veltaria;

import Y8.B_2;

/**
 * The photo-tips panel's animated content (the singleton lambda its AnimatedContent shows): the
 * tips screen, filling the panel.
 */
public abstract class VeltaRiaComposables {
    public static final J0.a_2 animationContent = new J0.a_2(-1867445302, new TipsContent(), false);

    static final class TipsContent implements m9.g_2 {
        @Override
        public Object o(Object scope, Object targetState, Object composerObj, Object changed) {
            VeltaRiaKt.VeltaRiaScreen(androidx.compose.foundation.layout.c_2.d(N0.l_2.X, 1.0F), (B0.p_2) composerObj, 0);
            return B_2.a;
        }
    }
}

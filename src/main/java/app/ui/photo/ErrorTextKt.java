/*
 * Draws a button labelled Retake that calls onClick when tapped. The caller's modifier goes to the
 * button, and the label uses the default modifier.
 */
package app.ui.photo;

import androidx.compose.material3.TextKt;

import Y8.B_2;

/**
 * The button under a shown photo that takes another one.
 */
public abstract class ErrorTextKt {
    public static final void ErrorText(N0.o_2 modifier, m9.a_2 onClick, B0.p_2 composer, int changed, int defaults) {
        composer.T(-316384870);
        y0.a0_2.a(onClick, modifier, true, null, null, null, null, null, (m9.f_2) (scope, c, ch) -> {
            TextKt.Text("Retake", N0.l_2.X, ((B0.p_2) c).real, 0);
            return B_2.a;
        }, composer, 0, 510);
        composer.q(false);
    }
}

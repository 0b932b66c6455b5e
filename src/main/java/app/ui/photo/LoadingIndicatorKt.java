package app.ui.photo;

import androidx.compose.material3.TextKt;

/**
 * A progress bar while loading is true.
 */
public abstract class LoadingIndicatorKt {
    public static final void LoadingIndicator(boolean loading, B0.p_2 composer, int changed) {
        composer.T(-1905339148);
        if (loading) {
            TextKt.LinearProgressIndicator(N0.l_2.X, composer.real, 0);
        }
        composer.q(false);
    }
}

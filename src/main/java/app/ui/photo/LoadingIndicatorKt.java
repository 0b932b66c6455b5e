package app.ui.photo;

import app.progress.IndeterminateIndicator;

/**
 * The bar indicator's indeterminate variant, in the brand gradient, while loading is true.
 */
public abstract class LoadingIndicatorKt {
    public static final void LoadingIndicator(boolean loading, B0.p_2 composer, int changed) {
        composer.T(-1905339148);
        if (loading) {
            IndeterminateIndicator.CircularIndicator(N0.l_2.X, H6.BrandGradients.e(composer), U0.w_2.g, 0, composer, 0);
        }
        composer.q(false);
    }
}

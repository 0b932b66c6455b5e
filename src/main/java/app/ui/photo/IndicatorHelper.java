package app.ui.photo;

/** LoadingIndicatorKt.LoadingIndicator under the name the face screen calls. */
public abstract class IndicatorHelper {
    public static final void loadingIndicator(boolean loading, B0.p_2 composer, int changed) {
        LoadingIndicatorKt.LoadingIndicator(loading, composer, changed);
    }
}

// LoadingIndicatorKt.LoadingIndicator under the name the results screen calls (a).
package G6;

public final class B_2 {
    public static void a(boolean loading, B0.p_2 composer, int changed) {
        app.ui.photo.LoadingIndicatorKt.LoadingIndicator(loading, composer, changed);
    }
}

// Stands in for foundation-layout's system-bars insets padding as FaceScreensKt names it: no insets headless.
package app.ui.photo;

public final class PanelHelper {
    public static N0.o_2 applyPanelPadding(N0.o_2 modifier) {
        return modifier;
    }
}

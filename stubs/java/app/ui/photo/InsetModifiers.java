// Stands in for foundation-layout's window-insets padding (system bars; the content's safe drawing) as the overlays name it: no insets headless.
package app.ui.photo;

public final class InsetModifiers {
    public static N0.o_2 applyInsets(N0.o_2 modifier) {
        return modifier;
    }

    public static N0.o_2 applyContentInsets(N0.o_2 modifier) {
        return modifier;
    }
}

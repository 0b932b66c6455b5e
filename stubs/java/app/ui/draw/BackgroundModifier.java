// Stands in for foundation's Modifier.background(color, shape) as SheetContent names it; hands on to androidx.compose.foundation.a_2.
package app.ui.draw;

public final class BackgroundModifier {
    public static N0.o_2 background(UiModifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.b((N0.o_2) modifier, color, shape);
    }
}

// Stands in for foundation-layout's BoxScope.align as SheetContent names it; hands on to androidx.compose.foundation.layout.b_2.
package app.ui.draw;

public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    public N0.o_2 align(UiModifier modifier, N0.g_2 alignment) {
        return androidx.compose.foundation.layout.b_2.a.a((N0.o_2) modifier, alignment);
    }
}

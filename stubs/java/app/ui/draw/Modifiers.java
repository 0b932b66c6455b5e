// Stands in for foundation-layout's padding(top = dp) as SheetContent names it: kept, never measured.
package app.ui.draw;

public final class Modifiers {
    public static N0.o_2 padding(UiModifier modifier, float top) {
        return (N0.o_2) modifier;
    }
}

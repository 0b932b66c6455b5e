// Stands in for compose-ui's Alignment.BottomCenter (where the face sheet sits) as SheetContent names it.
package app.ui.draw;

public final class Alignments {
    public static final N0.g_2 SHEET_ANCHOR = N0.b_2.bottomCenter;
}

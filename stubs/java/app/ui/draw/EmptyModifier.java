// Stands in for compose-ui's Modifier companion (the empty modifier) as SheetContent names it.
package app.ui.draw;

public final class EmptyModifier extends N0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

// Stands in for compose-ui's Modifier as SheetContent names it; N0.o_2 is one.
package app.ui.draw;

public interface UiModifier extends androidx.compose.ui.Modifier {
}

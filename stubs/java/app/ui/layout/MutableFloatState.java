// Stands in for the Compose runtime's MutableFloatState as SheetContent names it (B0.h0_2 is one).
package app.ui.layout;

public interface MutableFloatState {
    float getFloatValue();
}

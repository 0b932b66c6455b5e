// Stands in for compose-ui's Density as SheetContent names it (toDp of pixels); F1.b_2 is one.
package app.ui.layout;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toDp(float px) {
        return px / getDensity();
    }
}

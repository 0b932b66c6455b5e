package F1;

/** Stands in for compose-ui's Density as the Java composables name it: y is Dp.toPx. */
public interface b_2 extends androidx.compose.ui.unit.Density, app.ui.layout.Density {
    default float y(float dp) {
        return dp * getDensity();
    }
}

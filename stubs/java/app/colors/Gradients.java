// Stands in for compose-ui-graphics' Brush.linearGradient(colorStops, start, end) as the slider's overlay names it; hands on to app.ui.graphics.BrushKt.
package app.colors;

import kotlin.Pair;

public final class Gradients {
    public static U0.r_2 linear(Pair[] stops, long start, long end) {
        return app.ui.graphics.BrushKt.brushFromStops(stops, start, end);
    }
}

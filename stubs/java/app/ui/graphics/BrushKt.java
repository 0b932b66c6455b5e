// Stands in for compose-ui-graphics' Brush builders (linearGradient from colour stops and two
// offsets, verticalGradient from colours, k horizontalGradient): the gradient brush U0.r_2, kept,
// never drawn.
package app.ui.graphics;

import java.util.List;

import kotlin.Pair;

public final class BrushKt {
    private BrushKt() {
    }

    public static U0.r_2 brushFromStops(Pair[] stops, long start, long end) {
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            colors[i] = ((U0.w_2) stops[i].getSecond()).a;
        }
        return new U0.r_2((int) (start >>> 32) == (int) (end >>> 32), colors);
    }

    /** The horizontal gradient of colours (start to end), as the bar indicator's track names it. */
    public static U0.r_2 k(List colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((U0.w_2) colors.get(i)).a;
        }
        return new U0.r_2(false, values);
    }

    public static U0.r_2 brushFromColors(List colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((U0.w_2) colors.get(i)).a;
        }
        return new U0.r_2(true, values);
    }
}

package app.camera.screen;

import B0.h0_2;

import G6.Q3_2;

import G6.k2_2;

import Y8.B_2;

/**
 * Kind 0 turns the two states into an offset. Any other kind moves the slider by a drag amount.
 */
public final class DragOffsetHandler implements m9.c_2 {
    public final int kind;
    public final h0_2 sizeState;
    public final h0_2 valueState;

    public DragOffsetHandler(h0_2 sizeState, h0_2 valueState, int kind) {
        this.kind = kind;
        this.sizeState = sizeState;
        this.valueState = valueState;
    }

    @Override
    public final Object c(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    F1.b_2 density = (F1.b_2) receiver;
                    h0_2 state = this.sizeState;
                    h0_2 state2 = this.valueState;
                    n9.k_2.f(state, "$offsetX$delegate");
                    n9.k_2.f(state2, "$offsetY$delegate");
                    n9.k_2.f(density, "$this$offset");
                    // In kind 0, sizeState is read as the X offset and valueState as the Y offset.
                    // Both are rounded to whole pixels first.
                    return new F1.g_2(k2_2.a(kotlin.math.MathKt.roundToInt(state.k()), kotlin.math.MathKt.roundToInt(state2.k())));
                }


            default:
                {
                    float dragAmount = (Float) receiver;
                    h0_2 canvasSize = this.sizeState;
                    h0_2 sliderValue = this.valueState;
                    n9.k_2.f(canvasSize, "$canvasSize$delegate");
                    n9.k_2.f(sliderValue, "$sliderValue$delegate");
                    // Moves the slider by the drag distance relative to the canvas size, kept within [0, 1]
                    if (canvasSize.k() != 0.0f) {
                        // A zero canvas size skips the update, so the slider does not move before
                        // the canvas has a size. For example, value 0.5 with a drag of 20 on a 200
                        // canvas gives 0.6, and a drag of -150 gives -0.25, which is held at 0.
                        sliderValue.l(Q3_2.e(sliderValue.k() + (dragAmount / canvasSize.k()), 0f, 1f));
                    }
                    return B_2.a;
                }


        }
    }
}

/*
 * Builds a closed four-point outline for the slider shape, and part chooses a side of a vertical
 * split at d(size) times sliderValue.k(). Part 0 covers x from the split to d(size), and any other
 * part covers x from 0 to the split. Both span y from 0 to b(size), so the two outlines meet at
 * the split. The receiver path and the size come from the caller, and density is never used.
 */
package app.export;

import B0.h0_2;

import U0.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n9.k_2;

/**
 * Slider shape - custom GenericShape
 */
public final class SliderShapeLambda implements Function3 {

    public final h0_2 sliderValue;
    /**
     * 0 selects the side after the split; every other value selects the side before it.
     */
    public final int part;

    public SliderShapeLambda(final h0_2 sliderValue, final int part) {
        this.part = part;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object invoke(final Object $this$GenericShape, final Object size, final Object density) {
        switch (part) {
            case 0:
                {
                    h0_2 sliderValue = this.sliderValue;
                    k_2.f(this.sliderValue, "$sliderValue$delegate");
                    k_2.f((L_2)$this$GenericShape, "$this$GenericShape");
                    k_2.f(density, "<unused var>");

                    U0.AndroidPath $this$apply = (U0.AndroidPath)(L_2)$this$GenericShape;

                    // Example: with d(size) 400 and k() 0.25 the split is at x 100, so this
                    // outline runs from x 100 to 400.
                    $this$apply.e(
                        T0.f_2.d(((T0.f_2)size).a) * sliderValue.k(),
                        0f
                    );

                    $this$apply.d(
                        T0.f_2.d(((T0.f_2)size).a),
                        0f
                    );

                    $this$apply.d(
                        T0.f_2.d(((T0.f_2)size).a),
                        T0.f_2.b(((T0.f_2)size).a)
                    );

                    $this$apply.d(
                        T0.f_2.d(((T0.f_2)size).a) * sliderValue.k(),
                        T0.f_2.b(((T0.f_2)size).a)
                    );

                    $this$apply.a.close();
                    break;
                }
            default:
                {
                    h0_2 sliderValue = this.sliderValue;
                    k_2.f(this.sliderValue, "$sliderValue$delegate");
                    k_2.f((L_2)$this$GenericShape, "$this$GenericShape");
                    k_2.f(density, "<unused var>");

                    U0.AndroidPath $this$apply = (U0.AndroidPath)(L_2)$this$GenericShape;

                    // The same example here: d(size) 400 and k() 0.25 give x from 0 to 100,
                    // meeting the part 0 outline at 100.
                    $this$apply.e(
                        0f,
                        0f
                    );

                    $this$apply.d(
                        T0.f_2.d(((T0.f_2)size).a) * sliderValue.k(),
                        0f
                    );

                    $this$apply.d(
                        T0.f_2.d(((T0.f_2)size).a) * sliderValue.k(),
                        T0.f_2.b(((T0.f_2)size).a)
                    );

                    $this$apply.d(
                        0f,
                        T0.f_2.b(((T0.f_2)size).a)
                    );

                    $this$apply.a.close();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

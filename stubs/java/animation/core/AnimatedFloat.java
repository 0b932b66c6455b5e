// Stands in for animation-core's animated float State as FaceScreensKt names it: the headless host runs no frames, so it keeps its initial value.
package animation.core;

public final class AnimatedFloat extends app.slider.SliderHolder implements app.runtime.ValueState<Float> {
    /** The value's State under the name the bar indicator reads. */
    public final app.runtime.ValueState a0 = sliderValue;

    public AnimatedFloat(float initialValue) {
        super(new Fixed(initialValue));
    }

    @Override
    public Float getValue() {
        return (Float) sliderValue.getValue();
    }

    static final class Fixed implements app.runtime.ValueState<Float> {
        private final float value;

        Fixed(float value) {
            this.value = value;
        }

        @Override
        public Float getValue() {
            return value;
        }
    }
}

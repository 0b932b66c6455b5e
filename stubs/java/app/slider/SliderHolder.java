// Stands in for an animated float's State delegate as SliderOverlayDrawer names it (sliderValue).
package app.slider;

public class SliderHolder {
    public final app.runtime.ValueState sliderValue;

    public SliderHolder(app.runtime.ValueState sliderValue) {
        this.sliderValue = sliderValue;
    }

    /** For a state that is its own slider value. */
    protected SliderHolder() {
        this.sliderValue = (app.runtime.ValueState) this;
    }
}

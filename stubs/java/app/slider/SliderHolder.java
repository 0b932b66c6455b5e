// Stands in for an animated float's State delegate as SliderOverlayDrawer names it (sliderValue).
package app.slider;

public class SliderHolder {
    public final app.runtime.ValueState sliderValue;

    public SliderHolder(app.runtime.ValueState sliderValue) {
        this.sliderValue = sliderValue;
    }
}

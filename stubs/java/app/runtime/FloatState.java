// Stands in for the Compose runtime's MutableFloatState as SliderNestedScroll names it.
package app.runtime;

public interface FloatState {
    float getFloat();

    void setFloat(float value);
}

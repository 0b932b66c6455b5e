/*
 * Wraps a real MutableFloatState; unlike the runtime's, it also implements
 * app.ui.layout.MutableFloatState.
 */
package B0;

import androidx.compose.runtime.MutableFloatState;

/** Stands in for the runtime's MutableFloatState: k reads, l writes; hands on to the real one. */
public final class h0_2 implements MutableFloatState, app.ui.layout.MutableFloatState {
    public final MutableFloatState state;

    h0_2(MutableFloatState state) {
        this.state = state;
    }

    public float k() { return state.getFloatValue(); }
    public void l(float value) { state.setFloatValue(value); }
    @Override public float getFloatValue() { return state.getFloatValue(); }
    @Override public void setFloatValue(float value) { state.setFloatValue(value); }
    @Override public Float getValue() { return state.getFloatValue(); }
    @Override public void setValue(Float value) { state.setFloatValue(value); }
    @Override public Float component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return state.component2(); }
}

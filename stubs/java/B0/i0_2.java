/*
 * Every read and write, under the short or the library names, goes to one wrapped MutableIntState.
 */
package B0;

import androidx.compose.runtime.MutableIntState;

/** Stands in for the runtime's MutableIntState: k reads, l writes; hands on to the real one. */
public final class i0_2 implements MutableIntState {
    public final MutableIntState state;

    i0_2(MutableIntState state) {
        this.state = state;
    }

    public int k() { return state.getIntValue(); }
    public void l(int value) { state.setIntValue(value); }
    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    @Override public Integer getValue() { return state.getIntValue(); }
    @Override public void setValue(Integer value) { state.setIntValue(value); }
    @Override public Integer component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return state.component2(); }
}

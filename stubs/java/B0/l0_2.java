package B0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** Stands in for the runtime's snapshot state object: hands every read and write on to a real
 * State (read only when it is not a MutableState). */
public final class l0_2<T> implements e0_2<T> {
    public final State<T> state;

    public l0_2(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

// Stands for kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow (j = updateState: with no
// expected value it sets the value); hands on to a real MutableStateFlow.
package A9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public h0_2(T initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState */
    public boolean j(Object expectedState, T newState) {
        if (expectedState == null) {
            real.setValue(newState);
            return true;
        }
        return real.compareAndSet((T) expectedState, newState);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    /** setValue under the short name the camera screen's retake calls. */
    public void i(T value) {
        setValue(value);
    }

    /** j under the readable name the face screen calls. */
    public boolean updateState(Object expectedState, T newState) {
        return j(expectedState, newState);
    }
}

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, and what stateIn returns);
// hands on to the state flow it reads.
package A9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class O_2<T> implements StateFlow<T> {
    private final StateFlow<T> real;

    public O_2(StateFlow<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

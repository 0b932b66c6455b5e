package app.cropface;

import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.flow.ReadOnlyStateFlow;
import coroutines.flow.StateFlows;

/**
 * Boolean flag starting at false; the read-only view shares the same state.
 */
public final class StateHolder {
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow readOnlyFlow;

    public StateHolder() {
        MutableStateFlow mutableStateFlowOf = StateFlows.of(Boolean.FALSE);
        this.stateFlow = mutableStateFlowOf;
        this.readOnlyFlow = new ReadOnlyStateFlow(mutableStateFlowOf);
    }
}

/*
 * Holds a boolean state that starts as false, plus a read-only view over the same state for
 * observers.
 */
package app.cropface;

import A9.h0_2;
import coroutines.flow.ReadOnlyStateFlow;

public final class StateHolder {
    public final h0_2 stateFlow;
    public final ReadOnlyStateFlow readOnlyFlow;

    public StateHolder() {
        h0_2 mutableStateFlowOf = new h0_2(Boolean.FALSE);
        this.stateFlow = mutableStateFlowOf;
        this.readOnlyFlow = new ReadOnlyStateFlow(mutableStateFlowOf);
    }
}

package app.cropface;

import A9.h0_2;
import A9.O_2;
import A9.U_2;

/**
 * Boolean flag starting at false; the read-only view shares the same state.
 */
public final class StateHolder {
    public final h0_2 stateFlow;
    public final O_2 readOnlyFlow;

    public StateHolder() {
        h0_2 mutableStateFlowOf = U_2.b(Boolean.FALSE);
        this.stateFlow = mutableStateFlowOf;
        this.readOnlyFlow = new O_2(mutableStateFlowOf);
    }
}

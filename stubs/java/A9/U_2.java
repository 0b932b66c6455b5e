// Stands for kotlinx.coroutines.flow.StateFlowKt/FlowKt (b = MutableStateFlow, o = stateIn); hands
// on to them.
package A9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class U_2 {
    private U_2() {
    }

    /** MutableStateFlow */
    public static h0_2 b(Object initialValue) {
        return new h0_2(initialValue);
    }

    /** stateIn */
    public static O_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new O_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}

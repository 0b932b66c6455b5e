// Stands for the flow kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) makes; hands
// on to it.
package A9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class K_2 implements Flow {
    private final Flow real;

    public K_2(Flow flow, Flow flow2, Function3 transform) {
        this.real = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

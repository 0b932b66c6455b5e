// Stands for a kotlinx.coroutines.flow operator class that R8 merged several operators into (the
// int picks which). Its one use, kind 3 over the gallery items (ResultsViewModel), hands on the
// source flow's values as they come.
package A9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements Flow {
    private final Flow source;

    public j_2(Flow source, int kind) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}

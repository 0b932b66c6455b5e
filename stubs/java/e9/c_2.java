// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, with invokeSuspend shortened to t;
// hands on to it.
package e9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object t(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}

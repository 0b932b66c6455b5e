// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, with create's two arguments swapped
// (create as q or create(Continuation, Object)) and invokeSuspend shortened to t; hands on to it.
package e9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create, arguments swapped */
    public Continuation q(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create, arguments swapped */
    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    /** invokeSuspend */
    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}

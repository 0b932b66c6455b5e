// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, with create's two arguments swapped
// (create as q or create(Continuation, Object)) and invokeSuspend shortened to t. It builds on the
// real ContinuationImpl as SuspendLambda does; it leaves out SuspendLambda's kotlin.Function<Object>
// supertype, which javac cannot join with the raw Function2 its subclasses implement.
package e9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i extends ContinuationImpl {
    public final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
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

/*
 * Continuation frame kept for the v_2 store: on resume it records the result, marks the label and
 * calls b again with null and itself, passing the return value straight back.
 */
package app.data2;

import A9.v_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDeleteStyleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final v_2 repository;

    public SuspendDeleteStyleContinuation(v_2 styleStore, Continuation completion) {
        super(completion);
        this.repository = styleStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.b(null, this);
    }
}

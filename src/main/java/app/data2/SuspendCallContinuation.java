/*
 * Continuation frame for StyleRepository.refreshStyles: on resume it stores the result, flags the
 * label and calls refreshStyles again with itself. If that call suspends, COROUTINE_SUSPENDED is
 * returned unchanged so the resumer stops as well. Otherwise the value passes through n_2.a before
 * it is returned.
 */
package app.data2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import Y8.n_2;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StyleRepository repository;

    public SuspendCallContinuation(StyleRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object refreshStyles = this.repository.refreshStyles(this);
        if (refreshStyles == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return refreshStyles;
        }
        return n_2.a(refreshStyles);
    }
}

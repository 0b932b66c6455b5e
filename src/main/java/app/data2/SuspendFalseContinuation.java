/*
 * Continuation frame for StyleRepository.syncStyles: on resume it calls syncStyles again with
 * false as the flag and itself as the continuation. A suspended marker goes back untouched, and
 * any finished value is returned through n_2.a.
 */
package app.data2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import Y8.n_2;

public final class SuspendFalseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StyleRepository repository;

    public SuspendFalseContinuation(StyleRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object styles = this.repository.syncStyles(false, this);
        if (styles == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return styles;
        }
        return n_2.a(styles);
    }
}

package app.export;

import Y8.B_2;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine a style tab launches: moves the pager to that tab's page. */
public final class DelayStepCoroutine extends e9.i implements m9.e {
    public final p0.d_2 stepState;
    public final int index;
    public int label;

    public DelayStepCoroutine(p0.d_2 stepState, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stepState = stepState;
        this.index = index;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        return ((DelayStepCoroutine) q((kotlin.coroutines.Continuation) continuationObject, scope)).t(B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new DelayStepCoroutine(this.stepState, this.index, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y8.a_2.f(result);
        if (this.label == 0) {
            this.label = 1;
            Object step = DelayStepCoroutineKt.delayStep(this.stepState, this.index, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return B_2.a;
    }
}

package app.playback;

import Y8.B_2;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine the onboarding Next button launches: moves the pager to the next page. */
public final class NextStepCoroutine extends e9.i implements m9.e {
    public final p0.d_2 stepState;
    public int label;

    public NextStepCoroutine(p0.d_2 stepState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stepState = stepState;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        return ((NextStepCoroutine) q((kotlin.coroutines.Continuation) continuationObject, scope)).t(B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new NextStepCoroutine(this.stepState, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y8.a_2.f(result);
        if (this.label == 0) {
            this.label = 1;
            Object step = NextStepCoroutineKt.nextStep(this.stepState, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return B_2.a;
    }
}

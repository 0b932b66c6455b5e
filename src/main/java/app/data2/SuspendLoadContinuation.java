/*
 * Continuation frame for ModelParamsRepository.load: the resumed value goes into value, and on
 * resume load is called again with this frame. Note that the result field is typed
 * ModelParamsRepository and does not hold the resumed value.
 */
package app.data2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {
    public Object value;
    public ModelParamsRepository result;
    public final ModelParamsRepository repository;
    public int label;

    public SuspendLoadContinuation(ModelParamsRepository imageLoaderConfig, ContinuationImpl continuation) {
        super(continuation);
        this.repository = imageLoaderConfig;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}

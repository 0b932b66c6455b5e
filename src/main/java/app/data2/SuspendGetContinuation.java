/*
 * Continuation frame for SettingsReader.readCollection: on resume it saves the result, sets the
 * sign bit of label and calls readCollection again with this frame, returning its result directly.
 */
package app.data2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendGetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsReader repository;

    public SuspendGetContinuation(SettingsReader repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.readCollection(this);
    }
}

/*
 * Continuation frame for SettingsReader.isDraftContentIncluded: on resume it saves the result,
 * sets the sign bit of label and calls that method again with itself, returning whatever the
 * method returns.
 */
package app.data2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsReader repository;

    public SuspendDeleteContinuation(SettingsReader repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.isDraftContentIncluded(this);
    }
}

/*
 * Continuation for ResultLoader.load: on resume it stores the result, sets the sign bit of label
 * with Integer.MIN_VALUE, and calls load again with a null argument and this continuation.
 */
package app.export;

import app.tasks.ResultLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResultLoader owner;

    public ResultContinuation(ResultLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}

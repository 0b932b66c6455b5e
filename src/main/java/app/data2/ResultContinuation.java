/*
 * Continuation frame for ResultRepository.load: it keeps the resumed result and a label, and on
 * resume calls load again with null as the first argument and itself as the continuation.
 */
package app.data2;

import app.results.ResultRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultRepository repository;

    public ResultContinuation(ResultRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}

/*
 * Resumption state for MediaRepository.save. On resume it marks label and calls save again, with a
 * null first argument and this continuation. If save suspends again, the suspension marker is
 * returned unchanged; otherwise the completed value goes to n_2.a.
 */
package app.media;

import Y8.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final MediaRepository repository;
    public Object result;
    public int label;

    public SaveContinuation(MediaRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object saved = this.repository.save(null, this);
        if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saved;
        }
        return n_2.a(saved);
    }
}

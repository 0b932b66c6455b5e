package app.cropface;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.Transformer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Listener entry for SegmentLoader. It is removed by identity, so each wait needs its own
 * instance. The end of the export resumes the waiting continuation.
 */
public final class ResultHolder implements Transformer.Listener {
    public final CancellableContinuation continuation;

    public ResultHolder(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onCompleted(Composition composition) {
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public void onError(Composition composition, Exception exception) {
        continuation.resumeWith(ResultKt.createFailure(exception));
    }
}

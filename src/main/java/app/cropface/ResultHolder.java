package app.cropface;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Listener entry for SegmentLoader. It is removed by identity, so each wait needs its own
 * instance.
 */
public final class ResultHolder {
    public final CancellableContinuation continuation;

    public ResultHolder(CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}

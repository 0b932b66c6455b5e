/*
 * One class serving several roles, chosen by how it is used. As a Function1 with kind 0, it
 * removes the waiting ResultHolder from a SegmentLoader and tears down the loader's current task;
 * with any other kind, it cancels the HTTP Call held in target. As an HTTP Callback, it resumes
 * the CancellableContinuation held in payload with either the response or the failure.
 */
package app.cropface;

import app.http.Callback;
import app.http.Response;
import app.http.internal.Call;
import app.media.common.EventHandler;
import app.media.common.Message;
import app.media.transform.LoadTask;
import app.media.transform.SegmentLoader;

import kotlinx.coroutines.CancellableContinuation;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackHandler implements Function1, Callback {
    /**
     * Selects the invoke branch: 0 means SegmentLoader cleanup, and any other value means call
     * cancellation.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public CallbackHandler(Object obj, int i10, Object obj2) {
        this.kind = i10;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable th = (Throwable) obj;
                SegmentLoader segmentLoader = (SegmentLoader) this.target;
                ResultHolder resultHolder = (ResultHolder) this.payload;
                segmentLoader.lock();
                // Removal is by identity, so payload must be the same ResultHolder instance that
                // was registered.
                segmentLoader.listeners.remove(resultHolder);
                SegmentLoader segmentLoader2 = (SegmentLoader) this.target;
                segmentLoader2.lock();
                LoadTask loadTask = segmentLoader2.task;
                if (loadTask != null) {
                    try {
                        // A task that is already released is only cleared, never released a second
                        // time.
                        if (!loadTask.released) {
                            loadTask.ensureActive();
                            EventHandler eventHandler = loadTask.eventHandler;
                            eventHandler.getClass();
                            Message messageObtain = EventHandler.obtain();
                            messageObtain.msg = eventHandler.handler.obtainMessage(4, 1, 0, null);
                            // Message what 4 with arg1 1 is sent through the task's handler before
                            // the tracker is released and reset.
                            messageObtain.send();
                            loadTask.worker.getClass();
                            loadTask.tracker.release();
                            loadTask.tracker.reset();
                            RuntimeException runtimeException = loadTask.pendingError;
                            // An error recorded by the task surfaces here as a throw out of
                            // invoke.
                            if (runtimeException != null) {
                                throw runtimeException;
                            }
                        }
                    } finally {
                        // Runs even when the pending error is thrown, so the loader never keeps a
                        // torn-down task.
                        segmentLoader2.task = null;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable th2 = (Throwable) obj;
                // Any exception from cancel is swallowed, so this branch always returns Unit.
                try {
                    ((Call) this.target).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // The failure of a canceled call does not resume the continuation.
        if (!call.canceled) {
            ((CancellableContinuation) this.payload).resumeWith(ResultKt.createFailure(iOException));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) this.payload).resumeWith(response);
    }
}

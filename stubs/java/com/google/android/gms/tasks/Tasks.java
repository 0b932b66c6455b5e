// Stands in for Play services' Tasks (an AAR): a task already completed with a result.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<TResult>() {
            @Override
            public boolean isComplete() {
                return true;
            }

            @Override
            public boolean isCanceled() {
                return false;
            }

            @Override
            public TResult getResult() {
                return result;
            }

            @Override
            public Exception getException() {
                return null;
            }

            @Override
            public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
                Task<TResult> task = this;
                executor.execute(() -> listener.onComplete(task));
                return this;
            }
        };
    }
}

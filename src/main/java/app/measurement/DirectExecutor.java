package app.measurement;

import java.util.concurrent.Executor;

/**
 * MeasurementClient passes variant 0 each time, so the manager's callbacks run on whatever thread
 * the platform uses to call execute().
 */
public final class DirectExecutor implements Executor {
    public final int classId;

    public DirectExecutor(int i) {
        this.classId = i;
    }

    private final void dispatch(Runnable runnable) {
    }

    // Variant 0 runs the task right away on the calling thread; other variants drop it.
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.classId) {
            case 0:
                runnable.run();
                return;
            default:
                return;
        }
    }
}

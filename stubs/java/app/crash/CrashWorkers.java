// Stand-in for the Crashlytics workers: the common worker is one background thread.
package app.crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashWorkers {
    public final ExecutorService common = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crash-common");
        thread.setDaemon(true);
        return thread;
    });
}

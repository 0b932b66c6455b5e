// Stand-in for the Crashlytics core: start time, its worker and the log lines written so far.
package app.crash;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashWorkers workers = new CrashWorkers();
    public final List<String> log = new CopyOnWriteArrayList<>();
}

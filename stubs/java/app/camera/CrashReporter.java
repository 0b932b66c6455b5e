// Stand-in for FirebaseCrashlytics: one instance whose core keeps the log lines it is sent.
package app.camera;

import app.crash.CrashCore;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public final CrashCore core = new CrashCore();

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }
}

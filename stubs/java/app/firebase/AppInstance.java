// Stand-in for FirebaseApp: the default app holds the application context, as the automatic
// start-up would give it.
package app.firebase;

import android.app.ActivityThread;
import android.content.Context;

public final class AppInstance {
    private static AppInstance defaultApp;

    public final Context context;

    private AppInstance(Context context) {
        this.context = context;
    }

    public static synchronized AppInstance getDefault() {
        if (defaultApp == null) {
            Context application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            defaultApp = new AppInstance(application);
        }
        return defaultApp;
    }

    /** checkNotDeleted: the stand-in app is never deleted. */
    public final void ensureAlive() {
    }
}

// Stands for the lazily created FirebaseAnalytics singleton slot and its lock.
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsInstance {
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private AnalyticsInstance() {
    }
}

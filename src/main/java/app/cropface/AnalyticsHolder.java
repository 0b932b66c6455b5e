/*
 * Wraps one AnalyticsLogger so it can be passed around as a single held reference.
 */
package app.cropface;

public final class AnalyticsHolder {
    public final AnalyticsLogger logger;

    public AnalyticsHolder(AnalyticsLogger analyticsLogger) {
        this.logger = analyticsLogger;
    }
}

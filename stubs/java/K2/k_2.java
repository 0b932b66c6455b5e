// Stands in for Crashlytics' settings feature-flag data, a field type of app.metrics.Measurement.
package K2;

public final class k_2 {
}

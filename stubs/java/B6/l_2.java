// Stands in for Crashlytics' settings session data, a field type of app.metrics.Measurement.
package B6;

public final class l_2 {
}

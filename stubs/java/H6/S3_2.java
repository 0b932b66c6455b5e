// Stands in for androidx.tracing's Trace.isEnabled, on the framework's Trace.
package H6;

public final class S3_2 {
    private S3_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}

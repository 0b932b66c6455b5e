// Stands in for the Ktor Logging plugin's logger as the client's install block builds it: each
// line goes to the Android log.
package T7;

import io.ktor.client.plugins.logging.Logger;

public final class c_2 implements Logger {
    @Override
    public void log(String message) {
        android.util.Log.d("HttpClient", message);
    }
}

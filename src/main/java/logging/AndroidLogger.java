/*
 * Sends each log call to android.util.Log, choosing the Log method by LogLevel and using the
 * overload with a throwable when one is given. Any Exception thrown inside that dispatch is
 * swallowed, and the same call is repeated on a ConsoleLogger, which prints to standard output
 * instead.
 */
package logging;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidLogger extends Logger {
    /**
     * Created once per AndroidLogger and used only as the fallback sink.
     */
    public final ConsoleLogger consoleLogger = new ConsoleLogger();

    @Override
    public final void log(LogLevel level, String message, String tag, Throwable throwable) {
        // These null checks sit outside the try, so a null message or tag throws to the caller and
        // never reaches the fallback.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tag, "tag");
        try {
            if (throwable == null) {
                // A null level makes this switch throw NullPointerException inside the try. The
                // console fallback then handles the call and prints the level as "null:".
                switch (level) {
                    case Verbose:
                        Log.v(tag, message);
                        break;
                    case Debug:
                        Log.d(tag, message);
                        break;
                    case Info:
                        Log.i(tag, message);
                        break;
                    case Warn:
                        Log.w(tag, message);
                        break;
                    case Error:
                        Log.e(tag, message);
                        break;
                    case Assert:
                        Log.wtf(tag, message);
                        break;
                }
            } else {
                switch (level) {
                    case Verbose:
                        Log.v(tag, message, throwable);
                        break;
                    case Debug:
                        Log.d(tag, message, throwable);
                        break;
                    case Info:
                        Log.i(tag, message, throwable);
                        break;
                    case Warn:
                        Log.w(tag, message, throwable);
                        break;
                    case Error:
                        Log.e(tag, message, throwable);
                        break;
                    case Assert:
                        Log.wtf(tag, message, throwable);
                        break;
                }
            }
        } catch (Exception ignore) {
            // Fall back to the console logger
            consoleLogger.log(level, message, tag, throwable);
        }
    }
}

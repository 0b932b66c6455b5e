/*
 * Base type for log sinks. AndroidLogger and ConsoleLogger implement log and accept a null
 * throwable.
 */
package logging;

public abstract class Logger {
    public abstract void log(LogLevel level, String message, String tag, Throwable throwable);
}

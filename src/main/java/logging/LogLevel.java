/*
 * Six severity levels, declared from Verbose to Assert. AndroidLogger maps each one to the
 * matching android.util.Log method.
 */
package logging;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}

/*
 * Holds the default level, Verbose, which the static block in LogHub copies into the config of
 * DEFAULT.
 */
package logging;

public abstract class LogDefaults {
    public static final LogLevel defaultLevel = LogLevel.Verbose;
}

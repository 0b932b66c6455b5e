/*
 * Mutable holder for the level and the list of sinks. Both fields are volatile, so a write from
 * one thread is seen by others. LogHub fills it in field by field.
 */
package logging;

import java.util.List;

public final class LoggerConfig {
    public volatile LogLevel level;
    public volatile List<Logger> loggers;
}

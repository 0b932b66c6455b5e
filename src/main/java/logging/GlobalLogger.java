/*
 * The concrete LogHub subclass; LogHub.DEFAULT is built from it with an empty tag.
 */
package logging;

public final class GlobalLogger extends LogHub {
    public GlobalLogger(LoggerConfig loggerConfig, String tag) {
        super(loggerConfig, tag);
    }
}

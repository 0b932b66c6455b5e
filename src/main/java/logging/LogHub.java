/*
 * Adds a tag to BaseLogger and builds the shared DEFAULT instance in a static block. DEFAULT has
 * one AndroidLogger sink, the Verbose level and an empty tag. The config fields are filled in
 * before DEFAULT is created.
 */
package logging;

import logcore.BaseLogger;

import kotlin.collections.CollectionsKt;

import java.util.List;

public class LogHub extends BaseLogger {
    public static final GlobalLogger DEFAULT;
    public final String tag;

    public LogHub(LoggerConfig loggerConfig, String tag) {
        super(loggerConfig);
        this.tag = tag;
    }

    static {
        List loggers = CollectionsKt.listOf(new AndroidLogger());
        LoggerConfig loggerConfig = new LoggerConfig();
        loggerConfig.level = LogDefaults.defaultLevel;
        loggerConfig.loggers = loggers;
        DEFAULT = new GlobalLogger(loggerConfig, "");
    }
}

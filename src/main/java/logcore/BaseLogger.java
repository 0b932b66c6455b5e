package logcore;

import logging.LoggerConfig;

/**
 * Base of the logger hubs: holds the configuration (minimum level and log writers) they log
 * through.
 */
public class BaseLogger {
    public final LoggerConfig config;

    public BaseLogger(LoggerConfig config) {
        this.config = config;
    }
}

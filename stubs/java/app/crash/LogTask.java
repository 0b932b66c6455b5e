// Stand-in for the Crashlytics log write: adds "<ms since start> <message>" to the core's log.
package app.crash;

public final class LogTask implements Runnable {
    private final CrashCore core;
    private final long timestamp;
    private final String message;

    public LogTask(CrashCore core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        core.log.add(timestamp + " " + message);
    }
}

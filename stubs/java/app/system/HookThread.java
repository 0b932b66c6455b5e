// Stand-in for the event tracker's shutdown hook; the stand-in tracker keeps nothing pending.
package app.system;

import v4.EventTracker;

public final class HookThread extends Thread {
    public final EventTracker tracker;

    public HookThread(int kind, EventTracker tracker) {
        this.tracker = tracker;
    }
}

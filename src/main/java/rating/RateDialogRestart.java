/*
 * Keeps the analytics logger and state holder objects from one RateDialog call, with its modifier
 * and flags, so a repeat uses those same instances.
 */
package rating;

import app.camera.RateDialogLog;
import app.cropface.AnalyticsLogger;
import app.cropface.StateHolder;

import Y8.B_2;

/** Restart lambda of RateDialogLog.RateDialog: draws the menu again with the resolved arguments. */
public final class RateDialogRestart implements m9.e {
    public final N0.o_2 modifier;
    public final AnalyticsLogger analyticsLogger;
    public final StateHolder stateHolder;
    public final int changed;
    public final int kind;

    public RateDialogRestart(N0.o_2 modifier, AnalyticsLogger analyticsLogger, StateHolder stateHolder, int changed, int kind) {
        this.modifier = modifier;
        this.analyticsLogger = analyticsLogger;
        this.stateHolder = stateHolder;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedObj is not read; all flags come from the stored changed value.
     */
    @Override
    public final Object h(Object composer, Object changedObj) {
        // Only changed is altered before the call, with bit 0 set, so 0 becomes 1.
        RateDialogLog.RateDialog(this.modifier, this.analyticsLogger, this.stateHolder, (B0.p_2) composer,
                B0.d_2.Y(this.changed | 1));
        return B_2.a;
    }
}

/*
 * Holds the four arguments of one RateDialogLog.RateItem call so that h can make the same call
 * again later with whatever composer it is given. The second argument of h is ignored, and h
 * returns B_2.a.
 */
package rating;

import app.camera.RateDialogLog;

import functions.Action;

import Y8.B_2;

/** Restart lambda of RateDialogLog.RateItem: draws the row again with the same arguments. */
public final class RateItemRestart implements m9.e {
    public final String label;
    public final int iconRes;
    public final Action onClick;
    public final int changed;

    public RateItemRestart(String label, int iconRes, Action onClick, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The saved change flags are passed on with bit 0 set.
        RateDialogLog.RateItem(this.label, this.iconRes, this.onClick, (B0.p_2) composer, B0.d_2.Y(this.changed | 1));
        return B_2.a;
    }
}

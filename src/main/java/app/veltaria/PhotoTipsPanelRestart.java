/*
 * Keeps one PhotoTipsPanel call's modifier, completion callback and flags so the same call can be
 * repeated unchanged.
 */
package app.veltaria;

import Y8.B_2;

/** Restart lambda of VeltaRiaKt.PhotoTipsPanel: draws the panel again with the same arguments. */
public final class PhotoTipsPanelRestart implements m9.e {
    public final N0.o_2 modifier;
    public final m9.a_2 onComplete;
    public final int changed;
    /**
     * defaults is kept apart from changed because it is passed back exactly as stored, never
     * combined with bit 0.
     */
    public final int defaults;
    public final int kind;

    public PhotoTipsPanelRestart(N0.o_2 modifier, m9.a_2 onComplete, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onComplete = onComplete;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Only changed gets bit 0 set, so 4 becomes 5; changedObj is ignored.
        VeltaRiaKt.PhotoTipsPanel(this.modifier, this.onComplete, (B0.p_2) composer, B0.d_2.Y(this.changed | 1),
                this.defaults);
        return B_2.a;
    }
}

/*
 * Stores one TipLabel call's flag, modifier and change bits so the label can be drawn again.
 */
package app.veltaria;

import Y8.B_2;

/** Restart lambda of VeltaRiaKt.TipLabel: draws the label again with the same arguments. */
public final class TipLabelRestart implements m9.e {
    public final boolean goodTip;
    public final N0.o_2 modifier;
    public final int changed;

    public TipLabelRestart(boolean goodTip, N0.o_2 modifier, int changed) {
        this.goodTip = goodTip;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Bit 0 is set on the stored flags each time, so 2 becomes 3, and the incoming changedObj
        // is ignored.
        VeltaRiaKt.TipLabel(this.goodTip, this.modifier, (B0.p_2) composer, B0.d_2.Y(this.changed | 1));
        return B_2.a;
    }
}

/*
 * Holds the four arguments of one TextButtons.PlainButton call so that h can repeat that call on
 * whatever composer it is given.
 */
package T4;

import Y8.B_2;

import app.camera.screen.ClickHandler;
import app.ui.photo.TextButtons;

/** Restart lambda of TextButtons.PlainButton: draws it again with the same arguments. */
public final class PlainButtonRestart implements m9.e {
    public final String text;
    public final m9.a_2 action;
    public final N0.o_2 modifier;
    public final int changed;

    public PlainButtonRestart(String text, m9.a_2 action, N0.o_2 modifier, int changed) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The second argument is ignored; the stored flags, with bit 0 set, go through B0.d_2.Y
        // instead, so changed 4 becomes 5.
        TextButtons.PlainButton(this.text, this.action, this.modifier, (B0.p_2) composer, B0.d_2.Y(this.changed | 1));
        return B_2.a;
    }
}

/*
 * Shares one restart holder between two composables with the same text, onClick, modifier and
 * flags signature, choosing which one to call by kind.
 */
package i5;

import Y8.B_2;

import app.ui.photo.PhotoPickerComposables;
import app.ui.photo.TextButtons;

/** Restart lambda of PhotoPickerComposables.RecentFaceItem (kind 0) and TextButtons.GradientButton
 * (kind 1): draws it again with the same arguments. */
public final class ButtonRestart implements m9.e {
    public final String text;
    public final m9.a_2 onClick;
    public final N0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ButtonRestart(String text, m9.a_2 onClick, N0.o_2 modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        B0.p_2 composer = (B0.p_2) composerObj;
        // The saved flags get bit 0 set once, before the branch, so both targets receive the same
        // value, for example 12 becomes 13.
        int flags = B0.d_2.Y(this.changed | 1);
        // Only kind 0 goes to RecentFaceItem; 1 or any other value goes to GradientButton.
        if (this.kind == 0) {
            PhotoPickerComposables.RecentFaceItem(this.text, this.onClick, this.modifier, composer, flags);
        } else {
            TextButtons.GradientButton(this.text, this.onClick, this.modifier, composer, flags);
        }
        return B_2.a;
    }
}

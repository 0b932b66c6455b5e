/*
 * Keeps one ColoredButton call's text, click handler, modifier, padding, color and flags so the
 * button can be redrawn identically.
 */
package i5;

import Y8.B_2;

import app.ui.photo.TextButtons;

/** Restart lambda of TextButtons.ColoredButton: draws it again with the same arguments. */
public final class ColoredButtonRestart implements m9.e {
    public final String text;
    public final m9.a_2 onClick;
    public final N0.o_2 modifier;
    public final ui.layout.P_2 padding;
    /**
     * The color is kept as the packed long the call was given and passed back without conversion.
     */
    public final long color;
    public final int changed;
    public final int defaults;

    public ColoredButtonRestart(String text, m9.a_2 onClick, N0.o_2 modifier, ui.layout.P_2 padding, long color, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // changed gains bit 0, so 2 becomes 3, while defaults is passed as stored; the second
        // argument of h is not read.
        TextButtons.ColoredButton(this.text, this.onClick, this.modifier, this.padding, this.color, (B0.p_2) composer,
                B0.d_2.Y(this.changed | 1), this.defaults);
        return B_2.a;
    }
}

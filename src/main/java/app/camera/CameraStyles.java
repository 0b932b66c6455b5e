/*
 * Keeps an AiStyle, its index and the flags of one ImageStyles.StyledTitle call, and h repeats
 * that call on the composer it is given.
 */
package app.camera;

import app.ui.ImageStyles;

import syrolio.data.domain.AiStyle;

import Y8.B_2;

/** Restart lambda of ImageStyles.StyledTitle: draws the title again with the same arguments. */
public final class CameraStyles implements m9.e {
    public final AiStyle style;
    public final int index;
    public final int changed;

    public CameraStyles(AiStyle style, int index, int changed) {
        this.style = style;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Bit 0 is set on the stored flags, so 2 becomes 3.
        ImageStyles.StyledTitle(this.style, this.index, (B0.p_2) composer, B0.d_2.Y(this.changed | 1));
        return B_2.a;
    }
}

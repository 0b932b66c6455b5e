/*
 * Holds the arguments of one ExampleImage call so that call can be run again later with the same
 * image, modifier and flags.
 */
package app.veltaria;

import Y8.B_2;

/** Restart lambda of VeltaRiaKt.ExampleImage: draws the image again with the same arguments. */
public final class ExampleImageRestart implements m9.e {
    public final int imageRes;
    public final int changed;
    public final N0.o_2 modifier;

    public ExampleImageRestart(int imageRes, int changed, N0.o_2 modifier) {
        this.imageRes = imageRes;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The second argument is not read; the saved flags get bit 0 set first, so changed 6
        // becomes 7 and 7 stays 7.
        VeltaRiaKt.ExampleImage(this.imageRes, this.modifier, (B0.p_2) composer, B0.d_2.Y(this.changed | 1));
        return B_2.a;
    }
}

// Stands in for the image loader's DecodeResult (a drawable, b whether it was sampled).
package g4;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}

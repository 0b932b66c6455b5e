// Stands in for the image loader's BitmapFactory.Options.inPreferredColorSpace setter (API 26).
package D6;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class e {
    private e() {
    }

    public static void s(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}

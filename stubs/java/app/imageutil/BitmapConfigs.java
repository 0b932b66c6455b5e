// Stands in for the image loader's utilities (Coil): the bitmap configs a transformation may keep.
package app.imageutil;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    public static final Bitmap.Config[] CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}

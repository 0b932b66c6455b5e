// Stands in for media3 effect's static BitmapOverlay: one bitmap with its overlay settings.
package app.media.effect;

import android.graphics.Bitmap;

public final class BitmapSource {
    /** The companion read the decompiler left before the constructor call. */
    public static final int TYPE = 0;

    public final Bitmap bitmap;
    public final FilterParams settings;

    public BitmapSource(Bitmap bitmap, FilterParams settings) {
        this.bitmap = bitmap;
        this.settings = settings;
    }
}

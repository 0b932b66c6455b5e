/*
 * Immutable bundle of a Drawable, a boolean flag, a g4.f_2 data source and a string key, each set
 * once by the constructor.
 */
package image.loader;

import android.graphics.drawable.Drawable;

public final class ImageLoadResult {
    public final Drawable drawable;
    public final boolean flag;
    public final g4.f_2 dataSource;
    public final String key;

    public ImageLoadResult(Drawable drawable, boolean flag, g4.f_2 dataSource, String key) {
        this.drawable = drawable;
        this.flag = flag;
        this.dataSource = dataSource;
        this.key = key;
    }
}

// Stands for the image loader's Utils: bitmap configs, asset-URI test, dimension to pixels.
package t4;

import android.graphics.Bitmap;
import android.net.Uri;

public final class e {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private e() {
    }

    /** isAssetUri: file:///android_asset/... */
    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(Z8.m_2.u(uri.getPathSegments()));
    }

    /** Dimension.toPx(scale): pixels, or the scale's extreme when undefined. */
    public static int d(q4.a_2 dimension, q4.f_2 scale) {
        if (dimension.a >= 0) {
            return dimension.a;
        }
        return scale == q4.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}

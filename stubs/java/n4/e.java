// Stands in for Coil's weak memory cache entry: a the bitmap's identity hash, b the bitmap's weak
// reference, c the extras, d its size.
package n4;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

public final class e {
    public final int a;
    public final WeakReference<Bitmap> b;
    public final Map<String, Object> c;
    public final int d;

    public e(int identityHashCode, WeakReference<Bitmap> bitmap, Map<String, Object> extras, int size) {
        this.a = identityHashCode;
        this.b = bitmap;
        this.c = extras;
        this.d = size;
    }
}

// Stands for the image loader's ImageLoaderOptions.
package t4;

public final class h_2 {
    /** addLastModifiedToFileCacheKey */
    public final boolean a;
    /** respectCacheHeaders */
    public final boolean c;
    /** bitmapFactoryMaxParallelism */
    public final int d;
    /** bitmapFactoryExifOrientationPolicy */
    public final Object e;

    public h_2(boolean a, boolean c, int d, Object e) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

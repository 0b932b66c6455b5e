// Stands in for the image loader's process-wide disk cache (Coil's SingletonDiskCache): the lock
// and the one disk cache built under it.
package app.imageutil;

import app.diskcache.ImageDiskCache;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static ImageDiskCache diskCache;

    private DiskCacheHolder() {
    }
}

// Stands in for the image loader's disk cache builder (Coil's DiskCache.Builder): the cache's size
// is maxSizePercent of the directory's volume, kept between the minimum and maximum sizes.
package app.diskcache;

import android.os.StatFs;

import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.Path;

public final class DiskCacheBuilder {
    public FileSystem settings;
    public double maxSizePercent;
    public long minimumMaxSizeBytes;
    public long maximumMaxSizeBytes;
    public CoroutineDispatcher dispatcher;
    public Path directory;

    public ImageDiskCache build() {
        long maxSize;
        try {
            java.io.File dir = directory.toFile();
            dir.mkdirs();
            StatFs stats = new StatFs(dir.getAbsolutePath());
            maxSize = (long) (maxSizePercent * stats.getBlockCountLong() * stats.getBlockSizeLong());
        } catch (Exception e) {
            maxSize = maximumMaxSizeBytes;
        }
        maxSize = Math.max(minimumMaxSizeBytes, Math.min(maximumMaxSizeBytes, maxSize));
        return new ImageDiskCache(settings, directory, maxSize);
    }
}

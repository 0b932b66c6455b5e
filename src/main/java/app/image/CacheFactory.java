/*
 * A lazy factory for the image pipeline's caches, chosen by id. With id 0 it sizes an in-memory
 * bitmap cache as a share of the app's memory class: 15 percent on low-RAM devices and 20 percent
 * otherwise. It falls back to a no-op pool when the size comes out as zero or less, and returns
 * the pool together with a new PooledResourceHolder in a CacheHolder. Any other id returns the
 * process-wide disk cache from DiskCacheHolder, building it on first use in an image_cache folder
 * inside the app cache directory.
 */
package app.image;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.cache.BitmapCache;
import app.cache.CacheHolder;
import app.config.FactoryArgs;
import app.data.PooledResourceHolder;
import app.diskcache.DiskCacheBuilder;
import app.diskcache.ImageDiskCache;
import app.files.FileUtils;
import app.imageutil.BitmapConfigs;
import app.imageutil.DiskCacheHolder;
import app.lru.LruBitmapPool;
import app.noop.NoopBitmapPool;
import app.paths.PathFactory;
import app.storage.ProcessingSettings;
import app.storage.SavedFile;
import app.system.SystemServices;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

public final class CacheFactory implements Function0 {
    public final FactoryArgs args;
    public final int id;

    public CacheFactory(FactoryArgs factoryArgs, int i) {
        this.id = i;
        this.args = factoryArgs;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        switch (this.id) {
            case 0:
                // Memory cache sized from a share of the app's memory class.
                Context context = (Context) this.args.context;
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                double percent = 0.2d;
                // Any failure getting ActivityManager, including a null service, keeps the 20
                // percent default.
                try {
                    Object service = SystemServices.getService(context, ActivityManager.class);
                    Intrinsics.checkNotNull(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                PooledResourceHolder holder = new PooledResourceHolder(11, (byte) 0);
                if (percent > 0.0d) {
                    Bitmap.Config[] configs2 = BitmapConfigs.CONFIGS;
                    // 256 is used when the memory class cannot be read.
                    int memoryClass = 256;
                    try {
                        Object service2 = SystemServices.getService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(service2);
                        ActivityManager activityManager = (ActivityManager) service2;
                        // This application flag bit selects getLargeMemoryClass instead of
                        // getMemoryClass.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception ignored) {
                    }
                    // The memory class is in megabytes, so 256 * 0.2 * 1024 * 1024 = 53687091.2,
                    // which the cast truncates to 53687091 bytes.
                    i = (int) (memoryClass * percent * 1024 * 1024);
                }
                // i stays 0 when percent is not positive, which gives the no-op pool.
                BitmapCache cache = i > 0 ? new LruBitmapPool(i, holder) : new NoopBitmapPool(8, holder);
                return new CacheHolder(cache, holder);
            default:
                // Shared disk cache, created once under the holder's lock.
                FactoryArgs factoryArgs = this.args;
                DiskCacheHolder holderLock = DiskCacheHolder.INSTANCE;
                Context context2 = (Context) factoryArgs.context;
                ImageDiskCache diskCache;
                // The check and the assignment both happen inside the lock, so concurrent callers
                // end up sharing one instance.
                synchronized (holderLock) {
                    ImageDiskCache existing = DiskCacheHolder.diskCache;
                    if (existing == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.settings = ProcessingSettings.DEFAULT;
                        // The target is 2 percent, bounded between 10485760 bytes (10 MiB) and
                        // 262144000 bytes (250 MiB).
                        builder.maxSizePercent = 0.02d;
                        builder.minimumMaxSizeBytes = 10485760L;
                        builder.maximumMaxSizeBytes = 262144000L;
                        builder.dispatcher = Dispatchers.getIO();
                        Bitmap.Config[] configs3 = BitmapConfigs.CONFIGS;
                        File cacheDir = context2.getCacheDir();
                        // A null cache directory throws IllegalStateException and leaves the
                        // holder empty, so a later call tries again.
                        if (cacheDir != null) {
                            cacheDir.mkdirs();
                            File file = FileUtils.resolve(cacheDir, "image_cache");
                            String separator = SavedFile.SEPARATOR;
                            builder.directory = PathFactory.fromFile(file);
                            diskCache = builder.build();
                            DiskCacheHolder.diskCache = diskCache;
                        } else {
                            throw new IllegalStateException("cacheDir == null");
                        }
                    } else {
                        diskCache = existing;
                    }
                }
                return diskCache;
        }
    }
}

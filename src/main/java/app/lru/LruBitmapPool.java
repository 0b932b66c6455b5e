package app.lru;

import android.graphics.Bitmap;

import app.cache.BitmapCache;
import app.cache.CacheKey;
import app.cache.CacheValue;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Strong memory cache: bitmaps by key, least recently used first out once their byte sizes pass
 * maxSize. A bitmap larger than maxSize is not kept.
 */
public final class LruBitmapPool implements BitmapCache {
    public final int maxSize;
    // The weak cache evicted entries would move to; kept for the caller, not read here.
    public final Object weakCache;
    private final LinkedHashMap<CacheKey, CacheValue> entries = new LinkedHashMap<>(16, 0.75f, true);
    private int size;

    public LruBitmapPool(int maxSize, Object weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public synchronized CacheValue get(CacheKey cacheKey) {
        return entries.get(cacheKey);
    }

    @Override
    public synchronized void put(CacheKey cacheKey, Bitmap bitmap, Map map) {
        CacheValue previous = entries.remove(cacheKey);
        if (previous != null) {
            size -= previous.bitmap.getAllocationByteCount();
        }
        int bytes = bitmap.getAllocationByteCount();
        if (bytes > maxSize) {
            return;
        }
        entries.put(cacheKey, new CacheValue(bitmap, map));
        size += bytes;
        trimToSize(maxSize);
    }

    @Override
    public synchronized void trimToSize(int i) {
        Iterator<CacheValue> it = entries.values().iterator();
        while (size > i && it.hasNext()) {
            size -= it.next().bitmap.getAllocationByteCount();
            it.remove();
        }
    }
}

/*
 * Memory cache that never stores: get returns null whatever the key, and put and trimToSize do
 * nothing.
 */
package app.noop;

import android.graphics.Bitmap;

import app.cache.BitmapCache;
import app.cache.CacheKey;
import app.cache.CacheValue;

import java.util.Map;

/** Strong memory cache of no size: keeps nothing, so every read misses. */
public final class NoopBitmapPool implements BitmapCache {
    public final Object weakCache;

    /**
     * The int argument is dropped; only weakCache is kept, and nothing here reads it.
     */
    public NoopBitmapPool(int unused, Object weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public CacheValue get(CacheKey cacheKey) {
        return null;
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map map) {
    }

    @Override
    public void trimToSize(int i) {
    }
}

package app.cache;

import app.data.PooledResourceHolder;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Holds a BitmapCache together with its PooledResourceHolder callback; as the loader's memory
 * cache it reads and writes through the held cache.
 */
public final class CacheHolder implements BitmapCache {

	public final BitmapCache cache;
	public final PooledResourceHolder callback;

	public CacheHolder(BitmapCache bitmapCache, PooledResourceHolder pooledResourceHolder) {
		this.cache = bitmapCache;
		this.callback = pooledResourceHolder;
	}

	@Override
	public CacheValue get(CacheKey cacheKey) {
		return cache.get(cacheKey);
	}

	@Override
	public void put(CacheKey cacheKey, Bitmap bitmap, Map map) {
		cache.put(cacheKey, bitmap, map);
	}

	@Override
	public void trimToSize(int i) {
		cache.trimToSize(i);
	}
}

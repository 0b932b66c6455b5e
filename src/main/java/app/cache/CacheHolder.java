package app.cache;

import app.data.PooledResourceHolder;

/**
 * Holds a BitmapCache together with its PooledResourceHolder callback.
 */
public final class CacheHolder {

	public final BitmapCache cache;
	public final PooledResourceHolder callback;

	public CacheHolder(BitmapCache bitmapCache, PooledResourceHolder pooledResourceHolder) {
		this.cache = bitmapCache;
		this.callback = pooledResourceHolder;
	}
}

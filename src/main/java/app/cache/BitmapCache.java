/*
 * Contract for a bitmap memory cache keyed by CacheKey, with size trimming.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {

	CacheValue get(CacheKey cacheKey);

	void put(CacheKey cacheKey, Bitmap bitmap, Map map);

	void trimToSize(int i);
}

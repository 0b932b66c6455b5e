package app.loader

import android.app.ActivityManager
import android.content.Context
import app.image.ComponentRegistry
import app.image.ImageLoader
import app.lru.LruBitmapPool
import okhttp3.OkHttpClient

/**
 * Builds the app's ImageLoader: a memory cache of 20% of the memory class (15% on low-RAM
 * devices), OkHttp for network images, file keys with the last-modified time.
 */
object ImageLoaderFactory {
    @JvmStatic
    fun create(context: Context): ImageLoader {
        val memoryCache = lazy {
            val activityManager = context.getSystemService(ActivityManager::class.java)
            val percent = if (activityManager?.isLowRamDevice == true) 0.15 else 0.2
            LruBitmapPool(((activityManager?.memoryClass ?: 256) * percent * 1024 * 1024).toInt(), null)
        }
        return ImageLoader(
            context,
            p4.c_2(),
            memoryCache,
            lazy { null },
            lazy { OkHttpClient() },
            ComponentRegistry(),
            t4.h_2(true, true, 4, null),
        )
    }
}

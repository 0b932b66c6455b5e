package app.loader

import android.content.Context
import app.cache.BitmapCache
import app.config.FactoryArgs
import app.image.CacheFactory
import app.image.ComponentRegistry
import app.image.ImageLoader
import okhttp3.OkHttpClient

/**
 * Builds the app's ImageLoader: its memory and disk caches from CacheFactory, OkHttp for network
 * images, file keys with the last-modified time.
 */
object ImageLoaderFactory {
    @JvmStatic
    fun create(context: Context): ImageLoader {
        val args = FactoryArgs(context)
        @Suppress("UNCHECKED_CAST")
        return ImageLoader(
            context,
            p4.c_2(),
            lazy(CacheFactory(args, 0) as () -> BitmapCache?),
            lazy(CacheFactory(args, 1) as () -> Any?),
            lazy { OkHttpClient() },
            ComponentRegistry(),
            t4.h_2(true, true, 4, null),
        )
    }
}

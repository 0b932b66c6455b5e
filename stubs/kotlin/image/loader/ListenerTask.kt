// Stand-in for the image loader's engine interceptor: intercept (decode) maps the data, answers
// from the memory cache when it holds the key, else runs execute (resolve): fetch (render), then
// decode (loadState) and the request's transformations, and stores the bitmap in the memory cache
// under a key that names the transformations. Throwables become error results.
package image.loader

import android.graphics.drawable.BitmapDrawable
import app.cache.CacheKey
import app.image.ComponentRegistry
import app.image.EventListener
import app.image.ImageLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class ListenerTask(
    @JvmField val imageLoader: ImageLoader,
    @JvmField val systemCallbacks: t4.j_2,
    @JvmField val requestService: c0.a_2,
) {
    /** intercept */
    suspend fun decode(chain: SourceLoader): p4.j_2 {
        val request = chain.request
        try {
            val options = requestService.options(request, chain.size)
            val registry = imageLoader.componentRegistry
            val data = registry.map(request.b, options)
            val cacheKey = request.memoryCacheKey ?: registry.key(data, options)?.let { key ->
                val extras = LinkedHashMap<String, String>()
                request.transformations.forEachIndexed { index, transformation ->
                    extras["coil#transformation_$index"] = (transformation as r4.b_2).cacheKey
                }
                if (extras.isNotEmpty()) extras["coil#transformation_size"] = chain.size.toString()
                CacheKey(key, extras)
            }
            val memoryCache = imageLoader.memoryCacheLazy.value
            // Any cached bitmap is returned as is. Neither the request's memory cache read policy
            // nor whether the cached size still fits is checked, though Coil's engine checks both.
            val cached = if (cacheKey != null) memoryCache?.get(cacheKey) else null
            if (cached != null) {
                return p4.o_2(BitmapDrawable(request.context.resources, cached.bitmap), request, g4.f_2.MEMORY_CACHE)
            }
            return withContext(request.fetcherDispatcher) {
                // The event listener is passed down but never called, so no fetch or decode events
                // are reported.
                val result = resolve(this@ListenerTask, request, data, options, chain.eventListener)
                val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                // The bitmap is stored whatever the request's memory cache write policy says.
                if (cacheKey != null && bitmap != null) {
                    memoryCache?.put(cacheKey, bitmap, cacheKey.extras)
                }
                p4.o_2(result.drawable, request, result.dataSource)
            }
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            return c0.a_2.D(request, throwable)
        }
    }

    /** fetch: the first fetcher for the data's type that serves it. */
    suspend fun render(
        registry: ComponentRegistry,
        request: p4.i,
        data: Any,
        options: p4.m_2,
        callback: EventListener,
    ): j4.m_2 {
        for ((factory, type) in registry.fetchers) {
            if (type.isInstance(data)) {
                factory.fetch(data, options)?.let { return it }
            }
        }
        throw IllegalStateException("Unable to create a fetcher that supports: $data")
    }

    companion object {
        /** execute */
        @JvmStatic
        suspend fun resolve(
            owner: ListenerTask,
            request: p4.i,
            data: Any,
            options: p4.m_2,
            callback: EventListener,
        ): ImageLoadResult {
            val registry = owner.imageLoader.componentRegistry
            val fetched = owner.render(registry, request, data, options, callback)
            val drawable = fetched.drawable
            val result = if (drawable != null) {
                ImageLoadResult(drawable, false, fetched.dataSource, null)
            } else {
                withContext(request.decoderDispatcher) {
                    loadState(owner, fetched, registry, request, data, options, callback)
                }
            }
            val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
            // A drawable that is not a BitmapDrawable skips the transformations here, where Coil
            // first converts it to a bitmap.
            if (request.transformations.isEmpty() || bitmap == null) return result
            val transformed = request.transformations.fold(bitmap) { input, transformation ->
                (transformation as r4.b_2).transform(input)
            }
            return ImageLoadResult(BitmapDrawable(options.a.resources, transformed), result.flag, result.dataSource, result.key)
        }

        /** decode: the first decoder that reads the fetched bytes. */
        @JvmStatic
        suspend fun loadState(
            owner: ListenerTask,
            fetched: j4.m_2,
            registry: ComponentRegistry,
            request: p4.i,
            data: Any,
            options: p4.m_2,
            callback: EventListener,
        ): ImageLoadResult {
            for (decoder in registry.decoders) {
                decoder.decode(fetched, options)?.let { return it }
            }
            throw IllegalStateException("Unable to create a decoder that supports: $data")
        }
    }
}

// Stand-in for the image loader's interceptor chain: proceed (decodeSource, also named d) hands the
// request to the interceptor at index with a chain for the next one.
package image.loader

import app.image.EventListener

class SourceLoader(
    @JvmField val initialRequest: p4.i,
    @JvmField val interceptors: List<Any?>,
    @JvmField val index: Int,
    @JvmField val request: p4.i,
    @JvmField val size: q4.g_2,
    @JvmField val eventListener: EventListener,
    @JvmField val isPlaceholderCached: Boolean,
) {
    suspend fun decodeSource(request: p4.i): p4.j_2 {
        val interceptor = interceptors[index] as ListenerTask
        val next = SourceLoader(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return interceptor.decode(next)
    }

    suspend fun d(request: p4.i): p4.j_2 = decodeSource(request)
}

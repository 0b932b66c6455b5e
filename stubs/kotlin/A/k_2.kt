// Stand-in for the image loader's ComponentRegistry.Builder: interceptors (Y), mappers (Z),
// keyers (a0), fetchers (b0), decoders (c0).
package A

import app.image.ComponentRegistry
import app.image.loader.UriResolver

class k_2(registry: ComponentRegistry) {
    @JvmField
    val Y: MutableList<Any?> = registry.interceptors.toMutableList()

    @JvmField
    val Z: MutableList<Pair<UriResolver, Class<*>>> = registry.mappers.toMutableList()

    @JvmField
    val a0: MutableList<Pair<app.uri.CacheKeyFactory, Class<*>>> = registry.keyers.toMutableList()

    @JvmField
    val b0: MutableList<Pair<j4.Fetcher, Class<*>>> = registry.fetchers.toMutableList()

    @JvmField
    val c0: MutableList<g4.c_2> = registry.decoders.toMutableList()

    /** add(mapper, type) */
    fun f(mapper: UriResolver, type: Class<*>) = apply { Z.add(mapper to type) }

    /** add(fetcherFactory, type) */
    fun e(factory: j4.Fetcher, type: Class<*>) = apply { b0.add(factory to type) }
}

// Stand-in for the image loader's ComponentRegistry: interceptors, mappers, keyers, fetchers
// and decoders, each (component, data type) where a type is given.
package app.image

import app.image.loader.UriResolver

class ComponentRegistry(
    @JvmField val interceptors: List<*>,
    mappers: List<*>,
    keyers: List<*>,
    fetchers: List<*>,
    decoders: List<*>,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val mappers = mappers as List<Pair<UriResolver, Class<*>>>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val keyers = keyers as List<Pair<app.uri.CacheKeyFactory, Class<*>>>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val fetchers = fetchers as List<Pair<j4.Fetcher, Class<*>>>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val decoders = decoders as List<g4.c_2>

    constructor() : this(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>())

    /** Runs the data through every mapper for its type, in order. */
    fun map(data: Any, options: p4.m_2): Any {
        var mapped = data
        for ((mapper, type) in mappers) {
            if (type.isInstance(mapped)) {
                mapped = mapper.fetch(mapped, options) ?: mapped
            }
        }
        return mapped
    }

    /** The first keyer for the data's type gives the memory cache key. */
    fun key(data: Any, options: p4.m_2): String? {
        for ((keyer, type) in keyers) {
            if (type.isInstance(data)) {
                keyer.key(data, options)?.let { return it }
            }
        }
        return null
    }
}

/** EventListener: the loader reports to none. */
open class EventListener {
    companion object {
        @JvmField
        val DEFAULT = EventListener()
    }
}

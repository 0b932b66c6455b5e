// Stands in for Ktor's HttpCache plugin; its install block sets the storage on x8.b_2.
package app.http.cache

import app.http.PluginSlot
import io.ktor.client.plugins.cache.HttpCache as KtorHttpCache

object HttpCache {
    @JvmField
    val plugin = PluginSlot<x8.b_2, KtorHttpCache.Config>(KtorHttpCache, { x8.b_2() }) { written, config ->
        written.a?.let { config.publicStorage(it) }
    }
}

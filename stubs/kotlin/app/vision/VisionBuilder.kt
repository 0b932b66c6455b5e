// Stands in for Ktor's HttpClientConfig: install(plugin, block) and the engine block.
package app.vision

import app.http.EngineConfig
import app.http.PluginSlot
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

class VisionBuilder {
    @JvmField
    val config = HttpClientConfig<HttpClientEngineConfig>()

    @JvmField
    var block: Any = EngineConfig()

    fun <W> install(plugin: PluginSlot<W, *>, block: Function1<W, *>) = plugin.install(config, block)
}

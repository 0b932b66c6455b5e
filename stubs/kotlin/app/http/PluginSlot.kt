// Stands in for a Ktor client plugin as the app's HttpClientConfig code names it: the real plugin
// plus the obfuscated config object its install block writes, copied onto the real config.
package app.http

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin

class PluginSlot<W, C : Any>(
    private val real: HttpClientPlugin<C, *>,
    private val newConfig: () -> W,
    private val copy: (W, C) -> Unit,
) {
    fun install(config: HttpClientConfig<*>, block: Function1<W, *>) {
        config.install(real) {
            val written = newConfig()
            block.invoke(written)
            copy(written, this)
        }
    }
}

// Stands in for Ktor's HttpTimeout plugin.
package app.http.timeout

import app.http.PluginSlot
import app.network.timeout.HttpTimeoutConfig
import io.ktor.client.plugins.HttpTimeout as KtorHttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig as KtorHttpTimeoutConfig

object HttpTimeout {
    @JvmField
    val plugin = PluginSlot<HttpTimeoutConfig, KtorHttpTimeoutConfig>(KtorHttpTimeout, ::HttpTimeoutConfig) { written, config ->
        config.requestTimeoutMillis = written.requestTimeoutMillis
        config.connectTimeoutMillis = written.connectTimeoutMillis
        config.socketTimeoutMillis = written.socketTimeoutMillis
    }
}

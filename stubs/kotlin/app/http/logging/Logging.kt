// Stands in for Ktor's Logging plugin; its install block writes A8.j_2.
package app.http.logging

import app.http.PluginSlot
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.logging.Logging as KtorLogging

object Logging {
    @JvmField
    val plugin = PluginSlot<A8.j_2, LoggingConfig>(KtorLogging, { A8.j_2() }) { written, config ->
        written.c?.let { config.logger = it }
        // The level is an R8-unboxed enum: ordinal + 1, 0 for unset.
        if (written.d > 0) config.level = LogLevel.entries[written.d - 1]
    }
}

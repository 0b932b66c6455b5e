// Stands in for Ktor's OkHttpEngine, built from HeaderOptions; it also installs the loopback
// host setting (stubs.server.LoopbackHosts).
package app.http.engine

import Q9.q_2
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import stubs.server.LoopbackHosts

/**
 * Unlike Ktor's OkHttp engine, each one here also adds the LoopbackHosts interceptor.
 */
class HeaderPlugin(options: HeaderOptions) : HttpClientEngine by OkHttpEngine(okHttpConfig(options)) {
    companion object {
        @JvmField
        val key: Any = OkHttp

        private fun okHttpConfig(options: HeaderOptions) = OkHttpConfig().apply {
            clientCacheSize = options.limit
            config {
                val builder = q_2(this)
                @Suppress("UNCHECKED_CAST")
                (options.mode as Function1<Any?, Any?>).invoke(builder)
                builder.b()
                addInterceptor(LoopbackHosts)
            }
        }
    }
}

// Stands in for Ktor's engine factory choice: the OkHttp engine factory.
package app.http

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

object EngineFactories {
    @JvmField
    val defaultFactory: HttpClientEngineFactory<OkHttpConfig> = OkHttp
}

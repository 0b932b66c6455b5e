// Stands in for Ktor's HttpClientConfig.engineConfig block (`T.() -> Unit`, empty by default).
package app.http

class EngineConfig(private val block: (Any) -> Unit = {}) {
    fun install(config: Any) = block(config)
}

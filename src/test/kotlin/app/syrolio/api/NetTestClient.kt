/*
 * Builds the HttpClient the API tests share. Installs for timeouts, the HTTP cache and JSON
 * content negotiation are registered on one VisionBuilder, and header options are installed into
 * the builder's block. The client is then made from a HeaderPlugin over those options together
 * with the builder's config.
 */
package app.syrolio.api

import app.http.EngineConfig
import app.http.HeaderConfigurer
import app.http.cache.HttpCache
import app.http.content.ContentTypes
import app.http.converter.JsonConverter
import app.http.engine.HeaderOptions
import app.http.engine.HeaderPlugin
import app.http.negotiation.ContentNegotiation
import app.http.negotiation.ContentNegotiationBuilder
import app.http.negotiation.ContentNegotiationRegistration
import app.http.negotiation.ContentTypeMatchers
import app.http.timeout.HttpTimeout
import app.network.HttpCacheStorage
import app.network.timeout.HttpTimeoutConfig
import app.vision.VisionBuilder
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/**
 * The client as ServiceDefinition case 13 builds it, with its config blocks (ConfigAction 10-12,
 * LambdaDispatcher 27) written out here until those files are in the build.
 */
fun netTestClient(): HttpClient {
    val visionBuilder = VisionBuilder()
    // Each timeout is 30000 milliseconds, which is 30 seconds.
    visionBuilder.install(HttpTimeout.plugin) { config: HttpTimeoutConfig ->
        config.requestTimeoutMillis = 30000L
        config.connectTimeoutMillis = 30000L
        config.socketTimeoutMillis = 30000L
    }
    visionBuilder.install(HttpCache.plugin) { config: x8.b_2 -> config.a = HttpCacheStorage() }
    // The Json instance skips response fields that no model declares, accepts relaxed JSON syntax,
    // and leaves out fields equal to their defaults when encoding.
    visionBuilder.install(ContentNegotiation.plugin) { builder: ContentNegotiationBuilder ->
        val json = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = false }
        builder.registrations.add(ContentNegotiationRegistration(JsonConverter(json), ContentTypes.JSON, ContentTypeMatchers.ANY))
    }
    // This one HeaderOptions object is installed into the builder's block and also passed to
    // HeaderPlugin at the end.
    val headerOptions = HeaderOptions()
    headerOptions.mode = HeaderConfigurer.RESET_HEADERS
    headerOptions.limit = 10
    (visionBuilder.block as EngineConfig).install(headerOptions)
    return HttpClient(HeaderPlugin(headerOptions), visionBuilder.config)
}

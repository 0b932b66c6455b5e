// Stands in for Ktor's ContentNegotiation plugin, its config and its registrations.
package app.http.negotiation

import app.http.PluginSlot
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.serialization.ContentConverter
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation as KtorContentNegotiation

object ContentNegotiation {
    @JvmField
    val plugin = PluginSlot<ContentNegotiationBuilder, ContentNegotiationConfig>(KtorContentNegotiation, ::ContentNegotiationBuilder) { builder, config ->
        for (registration in builder.registrations) {
            // Each converter is registered with an empty configuration block, so nothing further
            // is set on it.
            config.register(registration.contentType, registration.converter, registration.matcher) {}
        }
    }
}

class ContentNegotiationBuilder {
    @JvmField
    val registrations = ArrayList<ContentNegotiationRegistration>()
}

class ContentNegotiationRegistration(
    val converter: ContentConverter,
    val contentType: ContentType,
    val matcher: ContentTypeMatcher,
)

object ContentTypeMatchers {
    /** Ktor's JSON matcher: application/json and any application/...+json. */
    @JvmField
    val ANY: ContentTypeMatcher = object : ContentTypeMatcher {
        override fun contains(contentType: ContentType): Boolean {
            if (contentType.match(ContentType.Application.Json)) return true
            val value = contentType.withoutParameters().toString()
            return value.startsWith("application/") && value.endsWith("+json")
        }
    }
}

// Stands in for Ktor's ContentType.Application constants.
package app.http.content

import io.ktor.http.ContentType

object ContentTypes {
    @JvmField
    val JSON: ContentType = ContentType.Application.Json
}

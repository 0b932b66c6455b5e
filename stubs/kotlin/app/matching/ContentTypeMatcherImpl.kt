// Stands in for Ktor's default content-type matcher (kind 8 of an R8-merged class): a type
// matches the registered one.
package app.matching

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher

class ContentTypeMatcherImpl(val kind: Int, val registered: ContentType) : ContentTypeMatcher {
    override fun contains(contentType: ContentType): Boolean = contentType.match(registered)
}

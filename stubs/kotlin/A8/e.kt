// Stands in for ktor-client-logging's LoggedContent: the original content's headers and status,
// with its body read from the copy the logger made.
package A8

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

class e(private val original: OutgoingContent, private val channel: ByteReadChannel) : OutgoingContent.ReadChannelContent() {
    override val contentType get() = original.contentType
    override val contentLength get() = original.contentLength
    override val status get() = original.status
    override val headers get() = original.headers
    override fun readFrom(): ByteReadChannel = channel
}

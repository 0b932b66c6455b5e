// Stands in for okio under its obfuscated names; each hands on to the real okio type.
// j_2 = BufferedSource, E_2 = RealBufferedSource (Okio.buffer), A_2 = PeekSource,
// D_2 = BufferedSource.inputStream(), d_2 = Source (s = read), C_2 = RealBufferedSink
// (Y = its buffer, c = emitCompleteSegments), b_2 = the Okio facade (c = buffer, h = source).
package da

import java.io.FilterInputStream
import java.io.InputStream
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.Source
import okio.buffer
import okio.source

// okio's BufferedSource is sealed, so these are Sources that carry the real BufferedSource.
interface j_2 : Source {
    val buffered: BufferedSource
}

class E_2(source: Source, override val buffered: BufferedSource = source.buffer()) : j_2, Source by buffered

class A_2(upstream: j_2) : Source by upstream.buffered.peek()

class D_2(source: j_2) : FilterInputStream(source.buffered.inputStream())

class d_2(source: Source) : Source by source {
    fun s(sink: Buffer, byteCount: Long): Long = read(sink, byteCount)
}

class C_2(@JvmField val sink: BufferedSink) {
    @JvmField
    val Y: Buffer = sink.buffer

    fun c(): C_2 = apply { sink.emitCompleteSegments() }
}

object b_2 {
    @JvmStatic
    fun c(source: Source): E_2 = E_2(source)

    @JvmStatic
    fun h(input: InputStream): d_2 = d_2(input.source())
}

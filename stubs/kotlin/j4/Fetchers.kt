// Stand-in for the image loader's fetchers: FetchResult (m_2), the HTTP fetcher factory over
// OkHttp and the disk cache (i) and the other factories by kind (a_2: 0 asset, 1 bitmap, 2 byte buffer, 3 content,
// 4 drawable, 5 file, 6 resource). A factory gives null for data it does not serve.
package j4

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import okhttp3.OkHttpClient
import okhttp3.Request
import stubs.server.LoopbackHosts

/** FetchResult: encoded bytes to decode, or a ready drawable. */
class m_2(
    @JvmField val bytes: ByteArray?,
    @JvmField val drawable: Drawable?,
    @JvmField val mimeType: String?,
    @JvmField val dataSource: g4.f_2,
)

interface Fetcher {
    fun fetch(data: Any, options: p4.m_2): m_2?
}

/**
 * HttpUriFetcher.Factory: http(s) URIs through the OkHttp client, which also passes the host
 * setting (stubs.server.LoopbackHosts) as the app's network client does.
 */
class i(
    private val callFactory: Lazy<*>,
    private val diskCache: Lazy<*>,
    private val respectCacheHeaders: Boolean,
) : Fetcher {
    private val client by lazy { (callFactory.value as OkHttpClient).newBuilder().addInterceptor(LoopbackHosts).build() }

    override fun fetch(data: Any, options: p4.m_2): m_2? {
        val uri = data as Uri
        if (uri.scheme != "http" && uri.scheme != "https") return null
        // The disk cache answers first; what the network gives is kept there.
        val cache = diskCache.value as app.diskcache.ImageDiskCache?
        cache?.get(uri.toString())?.let { return m_2(it, null, null, g4.f_2.DISK) }
        val call = client.newCall(Request.Builder().url(uri.toString()).build())
        call.execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${response.message}")
            val body = response.body ?: throw IOException("HTTP response has no body")
            val bytes = body.bytes()
            cache?.put(uri.toString(), bytes)
            return m_2(bytes, null, body.contentType()?.toString(), g4.f_2.NETWORK)
        }
    }
}

class a_2(private val kind: Int) : Fetcher {
    override fun fetch(data: Any, options: p4.m_2): m_2? {
        val context = options.a
        return when (kind) {
            0 -> {
                val uri = data as Uri
                if (!t4.e.c(uri)) return null
                val path = uri.pathSegments.drop(1).joinToString("/")
                m_2(context.assets.open(path).use { it.readBytes() }, null, null, g4.f_2.DISK)
            }
            1 -> m_2(null, BitmapDrawable(context.resources, data as Bitmap), null, g4.f_2.MEMORY)
            2 -> {
                val buffer = (data as ByteBuffer).duplicate()
                m_2(ByteArray(buffer.remaining()).also { buffer.get(it) }, null, null, g4.f_2.MEMORY)
            }
            3 -> {
                val uri = data as Uri
                if (uri.scheme != ContentResolver.SCHEME_CONTENT) return null
                val stream = context.contentResolver.openInputStream(uri)
                    ?: throw IllegalStateException("Unable to open '$uri'.")
                m_2(stream.use { it.readBytes() }, null, context.contentResolver.getType(uri), g4.f_2.DISK)
            }
            4 -> m_2(null, data as Drawable, null, g4.f_2.MEMORY)
            5 -> m_2((data as File).readBytes(), null, null, g4.f_2.DISK)
            else -> {
                val uri = data as Uri
                if (uri.scheme != ContentResolver.SCHEME_ANDROID_RESOURCE) return null
                val id = uri.pathSegments.lastOrNull()?.toIntOrNull()
                    ?: throw IllegalStateException("Invalid android.resource URI: $uri")
                val value = TypedValue()
                context.resources.getValue(id, value, true)
                if (value.string?.endsWith(".xml") == true) {
                    m_2(null, context.getDrawable(id), null, g4.f_2.DISK)
                } else {
                    m_2(context.resources.openRawResource(id).use { it.readBytes() }, null, null, g4.f_2.DISK)
                }
            }
        }
    }
}

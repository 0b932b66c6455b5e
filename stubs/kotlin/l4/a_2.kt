// Stand-in for the image loader's FileKeyer: the path, with the last-modified time when asked.
package l4

import java.io.File

class a_2(private val addLastModified: Boolean) : app.uri.CacheKeyFactory {
    override fun key(data: Any, options: p4.m_2): String {
        val file = data as File
        return if (addLastModified) "${file.path}:${file.lastModified()}" else file.path
    }
}

// Stands in for okio's Path (final there, so this wraps it): the "cache" directory the app saves
// into and each file saved under it. SEPARATOR = Path.DIRECTORY_SEPARATOR, resolvePath = the
// path of `dir / name` (also `div`); uri is the file's `file:` URI.
package app.storage

import android.net.Uri
import java.io.File
import okio.Path
import okio.Path.Companion.toPath

class SavedFile(@JvmField val path: Path) {
    constructor(path: String) : this(path.toPath())

    val uri: FileUri
        get() = FileUri(Uri.fromFile(toFile()))

    fun toFile(): File = path.toFile()

    operator fun div(child: String): Path = path.resolve(child)

    override fun equals(other: Any?): Boolean = other is SavedFile && other.path == path

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = path.toString()

    /** A saved file's URI; asString gives its text. */
    class FileUri(private val uri: Uri) {
        fun asString(): String = uri.toString()
    }

    companion object {
        @JvmField
        val SEPARATOR: String = Path.DIRECTORY_SEPARATOR

        @JvmStatic
        fun resolvePath(dir: SavedFile, name: String): String = dir.path.resolve(name).toString()
    }
}

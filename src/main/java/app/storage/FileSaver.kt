package app.storage

/**
 * Writes bytes as a named file in the file store directory and gives back the saved file.
 */
class FileSaver(val directory: SavedFile) {
    fun save(bytes: ByteArray, name: String): SavedFile {
        val saved = SavedFile(directory.path.resolve(name))
        val file = saved.toFile()
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        return saved
    }

    operator fun invoke(bytes: ByteArray, name: String): SavedFile = save(bytes, name)
}

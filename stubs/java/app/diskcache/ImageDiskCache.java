// Stands in for the image loader's disk cache (Coil's DiskCache): fetched bytes kept as files in
// its directory under a hash of their key; past maxSize the least recently used files go first.
package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class ImageDiskCache {
    public final FileSystem fileSystem;
    public final Path directory;
    public final long maxSize;

    public ImageDiskCache(FileSystem fileSystem, Path directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private Path file(String key) {
        return directory.resolve(ByteString.encodeUtf8(key).sha256().hex());
    }

    /** The bytes kept under key, or null. */
    public synchronized byte[] get(String key) {
        Path file = file(key);
        try {
            if (!fileSystem.exists(file)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        try (BufferedSource source = Okio.buffer(fileSystem.source(file))) {
            byte[] bytes = source.readByteArray();
            // Reading marks the file as recently used.
            file.toFile().setLastModified(System.currentTimeMillis());
            return bytes;
        } catch (IOException e) {
            return null;
        }
    }

    /** Keeps the bytes under key, then trims the directory to maxSize. */
    public synchronized void put(String key, byte[] bytes) throws IOException {
        fileSystem.createDirectories(directory);
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(file(key)))) {
            sink.write(bytes);
        }
        List<java.io.File> files = new ArrayList<>();
        long size = 0;
        for (Path path : fileSystem.list(directory)) {
            files.add(path.toFile());
            size += path.toFile().length();
        }
        files.sort(Comparator.comparingLong(java.io.File::lastModified));
        for (int i = 0; size > maxSize && i < files.size(); i++) {
            size -= files.get(i).length();
            files.get(i).delete();
        }
    }
}

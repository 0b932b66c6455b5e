// Stands in for kotlin.io's File.resolve(String): a child of a directory.
package app.files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File dir, String name) {
        return new File(dir, name);
    }
}

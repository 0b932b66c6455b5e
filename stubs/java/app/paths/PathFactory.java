// Stands in for okio's File.toOkioPath(): a file's path.
package app.paths;

import java.io.File;

import okio.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path fromFile(File file) {
        return Path.get(file);
    }
}

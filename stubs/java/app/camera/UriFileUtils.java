// Stands for core-ktx's Uri.toFile (an AAR): the File of a file: Uri.
package app.camera;

import android.net.Uri;
import java.io.File;

public final class UriFileUtils {
    private UriFileUtils() {
    }

    public static File toFile(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            throw new IllegalArgumentException("Uri lacks 'file' scheme: " + uri);
        }
        if (uri.getPath() == null) {
            throw new IllegalArgumentException("Uri path is null: " + uri);
        }
        return new File(uri.getPath());
    }
}

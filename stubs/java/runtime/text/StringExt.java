// Stands in for core-ktx's String.toUri().path as the code names it (a file URI to its path; a
// plain path stays as it is).
package runtime.text;

import android.net.Uri;

public final class StringExt {
    private StringExt() {
    }

    public static String normalize(String fileUri) {
        return Uri.parse(fileUri).getPath();
    }
}

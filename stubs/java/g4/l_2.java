// Stands in for the image loader's set of MIME types whose EXIF orientation it reads.
package g4;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}

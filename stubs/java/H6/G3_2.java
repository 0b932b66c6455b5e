package H6;

import java.nio.charset.StandardCharsets;

import kotlin.io.encoding.Base64;

/** Stands in for the decoding (b) of a route argument that Base64.UrlSafe
 * encoded: the text it stood for. */
public final class G3_2 {
    public static String b(String encoded) {
        byte[] bytes = Base64.Default.getUrlSafe().decode(encoded, 0, encoded.length());
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

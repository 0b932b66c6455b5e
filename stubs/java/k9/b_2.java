// Stands for kotlin.io.encoding.Base64 (c = the Default companion, e_2 = UrlSafe,
// a = encode$default); hands on to it.
package k9;

import kotlin.io.encoding.Base64;

public final class b_2 {
    public static final b_2 c = new b_2(Base64.Default);
    public static final b_2 e_2 = new b_2(Base64.Default.getUrlSafe());

    private final Base64 base64;

    private b_2(Base64 base64) {
        this.base64 = base64;
    }

    /** encode$default */
    public static String a(b_2 encoder, byte[] source) {
        return encoder.base64.encode(source, 0, source.length);
    }
}

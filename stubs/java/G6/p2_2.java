// Stands for kotlin.io.ByteStreamsKt (InputStream.copyTo with the default buffer as a); hands on to it.
package G6;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class p2_2 {
    private p2_2() {
    }

    /** copyTo */
    public static long a(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}

// Stands for kotlin.io.CloseableKt (closeFinally as a); hands on to it.
package G6;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class q2_2 {
    private q2_2() {
    }

    /** closeFinally */
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

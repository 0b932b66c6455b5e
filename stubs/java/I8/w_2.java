// Stands in for Ktor's HttpHeaders.UnsafeHeadersList (a).
package I8;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class w_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private w_2() {
    }
}

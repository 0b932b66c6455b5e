// Stands in for Ktor's Headers as the header builder (s_2) gives them.
package I8;

import io.ktor.http.Headers;

public final class t_2 {
    public final Headers headers;

    public t_2(Headers headers) {
        this.headers = headers;
    }
}

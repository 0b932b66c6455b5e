// Stands in for okhttp3.RequestBody: a() = contentLength, b() = contentType, c(sink) = writeTo.
package H6;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class p0_2 extends RequestBody {
    public abstract long a();

    public abstract Q9.p_2 b();

    public abstract void c(da.C_2 sink);

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final MediaType contentType() {
        Q9.p_2 type = b();
        return type != null ? type.a : null;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        c(new da.C_2(sink));
    }
}

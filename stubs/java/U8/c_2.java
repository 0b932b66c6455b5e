// Stands in for ktor-io's BytePacketBuilder (f = build): a kotlinx-io buffer.
package U8;

import kotlinx.io.Buffer;

public final class c_2 implements AutoCloseable {
    public final Buffer sink = new Buffer();

    public Buffer f() {
        return sink;
    }

    @Override
    public void close() {
        sink.close();
    }
}

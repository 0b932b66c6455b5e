// Stands in for ktor-io's writeFully(ByteArray) on a packet builder (U8.c_2).
package H6;

public final class Q3_2 {
    private Q3_2() {
    }

    public static void a(U8.c_2 builder, byte[] bytes) {
        builder.sink.write(bytes, 0, bytes.length);
    }
}

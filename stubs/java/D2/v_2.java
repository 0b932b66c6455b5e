// Stands in for media3 common's ParsableByteArray: a its data.
package D2;

public final class v_2 {
    public byte[] a;

    public v_2(int limit) {
        this.a = new byte[limit];
    }
}

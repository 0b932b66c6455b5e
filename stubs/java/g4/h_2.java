// Stands in for the image loader's ExifData (a flipped, b rotation degrees, c none).
package g4;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int b, boolean a) {
        this.a = a;
        this.b = b;
    }
}

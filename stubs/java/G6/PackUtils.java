// Stands in for compose-ui's IntSize(width, height) (a) and IntSize.toSize (e: the packed float Size
// T0.f_2 reads) as BitmapPainter names them.
package G6;

public final class PackUtils {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long e(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }
}

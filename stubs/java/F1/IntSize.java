// Stands in for compose-ui's IntSize (packed width high, height low) as BitmapPainter names it: a
// equals, d toString.
package F1;

public final class IntSize {
    public static boolean a(long size, long other) {
        return size == other;
    }

    public static String d(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}

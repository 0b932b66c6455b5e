// Stands in for compose-ui's IntOffset (packed x high, y low) as BitmapPainter names it: a equals,
// d toString.
package F1;

public final class IntOffset {
    public static boolean a(long offset, long other) {
        return offset == other;
    }

    public static String d(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ')';
    }
}

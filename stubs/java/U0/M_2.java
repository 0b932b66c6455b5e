package U0;

/** Stands in for compose-ui-graphics' Color() builder (c: from an ARGB long) and toArgb (F) as the packed value
 * Compose keeps in a long: the sRGB ARGB bits in the high 32 bits. */
public final class M_2 {
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb. */
    public static int F(long color) {
        return (int) (color >>> 32);
    }

    /** RectangleShape. */
    public static final T7.a_2 a = new T7.a_2() {
    };

    /** Path(): an empty path. */
    public static AndroidPath g() {
        return new AndroidPath();
    }
}

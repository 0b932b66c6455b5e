package U0;

/** Stands in for compose-ui-graphics' Color as the Java composables name it: the boxed packed value,
 * copy(alpha) (b) and the named colours b (Black), c (White), g (Transparent). */
public class w_2 {
    public static final long b = M_2.c(0xff000000L);
    public static final long c = M_2.c(0xffffffffL);
    public static final long g = M_2.c(0x00000000L);

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the sRGB colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return M_2.c((argb & 0x00ffffffL) | ((long) Math.round(alpha * 255) << 24));
    }

    /** withAlpha: the same copy(alpha) under its readable name. */
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

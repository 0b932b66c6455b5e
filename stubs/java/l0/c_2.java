package l0;

/** Stands in for foundation-layout's WindowInsets: a headless window has none. */
public final class c_2 {
    c_2() {
    }

    /** The insets in pixels (left a, top b, right c, bottom d): none. */
    public Insets e() {
        return new Insets();
    }

    /** androidx.core's Insets. */
    public static final class Insets {
        public final int a = 0, b = 0, c = 0, d = 0;
    }
}

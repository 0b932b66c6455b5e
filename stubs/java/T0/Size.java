package T0;

/** Stands in for compose-ui's Size under its readable name (f_2): b is height. */
public final class Size {
    private Size() {
    }

    public static float b(long packed) {
        return f_2.b(packed);
    }
}

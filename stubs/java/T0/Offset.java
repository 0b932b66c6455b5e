package T0;

/** Stands in for compose-ui's Offset under its readable name (c_2): e is x. */
public final class Offset {
    private Offset() {
    }

    public static float e(long packed) {
        return c_2.e(packed);
    }
}

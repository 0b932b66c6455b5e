package T0;

/** Stands in for compose-ui's Offset (a packed x/y, a): e x, f y. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

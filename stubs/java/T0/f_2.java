package T0;

/** Stands in for compose-ui's Size (a packed width/height, a): d width, b height. */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

package H6;

/** Stands in for compose-ui's Size(width, height) (a): packed as T0.f_2 reads it. */
public final class b3_2 {
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

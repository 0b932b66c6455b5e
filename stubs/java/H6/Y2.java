package H6;

/** Stands in for compose-ui's Offset(x, y) (a): packed as T0.c_2 reads it. */
public class Y2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

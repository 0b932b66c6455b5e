package G6;

/** Stands in for compose-ui's IntOffset(x, y) builder (a): x in the high and y in the low 32 bits. */
public final class k2_2 {
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

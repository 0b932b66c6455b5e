// Stands in for compose-ui's Constraints.offset (l) as the bar indicator names it, on F1.Constraints'
// packing: the largest width and height grow by the offsets, never below 0.
package G6;

public final class ConstraintsKt {
    public static long l(int horizontal, int vertical, long constraints) {
        long width = Math.max(0, (int) (constraints >> 32) + horizontal);
        long height = Math.max(0, (int) constraints + vertical);
        return (width << 32) | height;
    }
}

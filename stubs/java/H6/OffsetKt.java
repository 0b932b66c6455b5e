// Stands in for compose-ui's Offset(x, y) as the bar indicator names it (a): H6.Y2's packing.
package H6;

public final class OffsetKt {
    public static long a(float x, float y) {
        return Y2.a(x, y);
    }
}

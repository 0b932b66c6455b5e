// Stands in for kotlin.ranges.RangesKt under the name the bar indicator gives it (h: coerceIn(range));
// it is G6.Q3_2.
package G6;

public final class MathUtils extends Q3_2 {
}

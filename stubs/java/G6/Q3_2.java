// Stands for kotlin.ranges.RangesKt (coerceAtMost as c, coerceIn as e and h); hands on to it.
package G6;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class Q3_2 {
    Q3_2() {
    }

    /** coerceAtMost */
    public static long c(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(range), as the bar indicator names it (MathUtils.h) */
    public static Comparable h(float value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(Float.valueOf(value), range);
    }

    /** coerceIn */
    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

// Stands for kotlin.ranges.RangesKt (coerceAtMost as c); hands on to it.
package G6;

import kotlin.ranges.RangesKt;

public final class Q3_2 {
    private Q3_2() {
    }

    /** coerceAtMost */
    public static long c(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

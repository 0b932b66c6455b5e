// Stands in for kotlin.ranges' coerceIn(range) as the bar indicator names it (h).
package G6;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static Comparable h(float value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(Float.valueOf(value), range);
    }
}

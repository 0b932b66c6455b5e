// Stands in for compose-ui's ProgressBarRangeInfo (current value within a range).
package s1;

import kotlin.ranges.ClosedFloatingPointRange;

public final class f_2 {
    public final float current;
    public final ClosedFloatingPointRange<Float> range;

    public f_2(float current, ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }
}

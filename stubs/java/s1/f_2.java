// Stands in for compose-ui's ProgressBarRangeInfo (current value within a range; Indeterminate).
package s1;

import kotlin.ranges.ClosedFloatingPointRange;

public final class f_2 {
    /** ProgressBarRangeInfo.Indeterminate: no value within an empty range. */
    public static final f_2 Indeterminate = new f_2(0.0f, new s9.d_2(0.0f, 0.0f));

    public final float current;
    public final ClosedFloatingPointRange<Float> range;

    public f_2(float current, ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }
}

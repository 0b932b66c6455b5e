// Stands for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats); the real one is
// internal, so this is the same ClosedFloatingPointRange.
package s9;

import kotlin.ranges.ClosedFloatingPointRange;

public class d_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return start <= value && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || start == ((d_2) other).start && endInclusive == ((d_2) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}

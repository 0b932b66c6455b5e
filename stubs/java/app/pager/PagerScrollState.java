// Stands in for foundation's AnchoredDraggableState as the nested-scroll link reads it: the offset (as a float state),
// newOffsetForDelta (consume), the offset now and the anchors' bounds.
package app.pager;

import java.util.Map;

public class PagerScrollState extends i0.t_2 {
    public final Map<Object, Float> anchors;
    public final app.runtime.FloatState offsetState = new app.runtime.FloatState() {
        @Override
        public float getFloat() {
            return offset;
        }

        @Override
        public void setFloat(float value) {
            offset = value;
        }
    };

    public PagerScrollState(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    public float getOffset() {
        return offset;
    }

    public float currentOffset() {
        return offset;
    }

    /** The offset after a drag of delta, kept within the anchors. */
    public float consume(float delta) {
        Limits limits = limits();
        return Math.max(limits.min(), Math.min(limits.max(), offset + delta));
    }

    public Limits limits() {
        float min = Float.POSITIVE_INFINITY, max = Float.NEGATIVE_INFINITY;
        for (float position : anchors.values()) {
            min = Math.min(min, position);
            max = Math.max(max, position);
        }
        return anchors.isEmpty() ? new Limits(0, 0) : new Limits(min, max);
    }

    public static final class Limits {
        private final float min, max;

        Limits(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public float min() {
            return min;
        }

        public float max() {
            return max;
        }
    }
}

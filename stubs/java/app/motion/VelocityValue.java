// Stands in for compose-ui-unit's Velocity (two floats packed in a long, x high) as SliderNestedScroll names it.
package app.motion;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }
}

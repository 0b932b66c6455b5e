// Stands in for animation-core's KeyframesSpec.KeyframeEntity: a value, b easing, c arc mode
// (kept, never run).
package g0;

public final class L_2 {
    public final Object a;
    public B_2 b;
    public int c;

    public L_2(Object value, B_2 easing) {
        this.a = value;
        this.b = easing;
    }
}

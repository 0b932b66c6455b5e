// Stands in for animation-core's CubicBezierEasing: the curve from (0, 0) to (1, 1) with control
// points (a, b) and (c, d); a(fraction) finds the curve's x by bisection and gives its y.
package g0;

public final class CubicBezierEasing implements B_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float a(float fraction) {
        if (fraction <= 0 || fraction >= 1) {
            return fraction;
        }
        float low = 0;
        float high = 1;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}

package W0;

/** Stands in for compose-ui-graphics' DrawScope as the Java draw lambdas use it: y = toPx,
 * l0 = drawCircle, O = drawRect(brush); nothing is drawn. */
public interface d_2 {
    float y(float dp);

    static void l0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void O(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
    }
}

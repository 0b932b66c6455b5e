// Stands for kotlin.math.MathKt (b/c = roundToInt of a double/float); hands on to it.
package p9;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int b(double x) {
        return MathKt.roundToInt(x);
    }

    /** roundToInt */
    public static int c(float x) {
        return MathKt.roundToInt(x);
    }
}

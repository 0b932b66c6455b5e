// Stands in for foundation's Canvas as the bar indicator names it (a): G6.l_2's node.
package G6;

import kotlin.jvm.functions.Function1;

public final class LayoutHelper {
    public static void a(N0.Modifier modifier, Function1 onDraw, B0.Composer composer, int changed) {
        l_2.a((N0.o_2) modifier, onDraw, (B0.p_2) composer, changed);
    }
}

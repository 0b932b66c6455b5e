package y0;

import kotlin.jvm.functions.Function2;

/** Stands in for material3's MaterialTheme (a): provides the colour scheme and the typography to
 * its content. */
public final class S_2 {
    public static void a(u_2 colorScheme, c1_2 shapes, O1_2 typography, Function2 content, B0.p_2 composer,
            int changed) {
        B0.d_2.b(new B0.t0_2[]{w_2.a.a(colorScheme), P1_2.a.a(typography)}, content, composer, 0);
    }
}

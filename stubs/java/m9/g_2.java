// Stands for kotlin.jvm.functions.Function4, whose invoke is shortened to o; it is that interface too.
package m9;

import kotlin.jvm.functions.Function4;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o(p1, p2, p3, p4);
    }
}

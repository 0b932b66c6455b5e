// Stands for kotlin.jvm.functions.Function3, whose invoke is shortened to f; it is that interface too.
package m9;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}

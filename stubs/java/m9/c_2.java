// Stands for kotlin.jvm.functions.Function1, whose invoke is shortened to c; it is that interface too.
package m9;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}

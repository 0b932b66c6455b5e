// Stands for kotlin.jvm.functions.Function1, whose invoke is shortened to c; it is that interface too.
package m9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}

// Stands for kotlin.jvm.functions.Function2, whose invoke is shortened to h; it is that interface too.
package m9;

import kotlin.jvm.functions.Function2;

public interface e extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}

// Stands for kotlin.jvm.functions.Function9, whose invoke is shortened to b (its implementer takes
// the row columns with their types); it is that interface too.
package m9;

import kotlin.jvm.functions.Function9;

public interface h_2 extends Function9<Long, Object, Long, Number, Object, Object, Object, Object, Object, Object> {
    Object b(Long p1, Object p2, Long p3, Number p4, Object p5, Object p6, Object p7, Object p8, Object p9);

    @Override
    default Object invoke(Long p1, Object p2, Long p3, Number p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return b(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}

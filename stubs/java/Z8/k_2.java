// Stands for kotlin.collections.ArraysKt (b = asList, x = toList); hands on to it.
package Z8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toList */
    public static List x(Object[] array) {
        return ArraysKt.toList(array);
    }
}

// Stands for kotlin.collections.CollectionsKt (f = listOf(vararg), i = throwIndexOverflow); hands
// on to it.
package Z8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void i() {
        CollectionsKt.throwIndexOverflow();
    }
}

// Stands for kotlin.collections.CollectionsKt (t = first, u = firstOrNull, v = getOrNull,
// G = reversed, J = take, M = toList); hands on to it.
package Z8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** first */
    public static Object t(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object u(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object v(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** reversed */
    public static List G(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** take */
    public static List J(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List M(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}

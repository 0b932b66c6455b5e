// Stands for kotlin.collections.CollectionsKt under its shortened member names; hands on to it.
package Z8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** firstOrNull */
    public static Object u(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}

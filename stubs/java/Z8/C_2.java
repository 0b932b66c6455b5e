// Stands for kotlin.collections.MapsKt (d/e = mapOf of one or several pairs); hands on to it.
package Z8;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    /** mapOf(pair) */
    public static Map d(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs) */
    public static Map e(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}

// Stands for kotlin.collections.EmptyMap (X = INSTANCE); hands on to it through MapsKt.emptyMap.
package Z8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map X = MapsKt.emptyMap();

    private w_2() {
    }
}

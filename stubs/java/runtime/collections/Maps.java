// Stands for kotlin.collections.MapsKt's mapCapacity; hands on to it.
package runtime.collections;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

// Stands for the image loader's toImmutableList: an unmodifiable copy.
package G6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class V3 {
    private V3() {
    }

    public static List d(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}

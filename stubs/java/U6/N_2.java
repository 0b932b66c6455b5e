// Stands in for Guava's ImmutableList as the export names it (r = copyOf).
package U6;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

public final class N_2 {
    private N_2() {
    }

    public static <E> ImmutableList<E> r(Collection<? extends E> elements) {
        return ImmutableList.copyOf(elements);
    }
}

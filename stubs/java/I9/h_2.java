// Stands for the lambda kotlin.collections.withIndex hands to IndexingIterable: gives the
// iterable's iterator.
package I9;

import java.util.Iterator;
import m9.a_2;

public final class h_2 implements a_2 {
    private final Iterable iterable;

    public h_2(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator a() {
        return iterable.iterator();
    }
}

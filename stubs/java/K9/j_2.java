// Stands for kotlin.collections.IndexingIterable (withIndex): pairs each element of the iterator
// its function gives with its index.
package K9;

import Z8.y_2;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Iterable<y_2> {
    private final Function0 iteratorFactory;

    public j_2(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<y_2> iterator() {
        Iterator source = (Iterator) iteratorFactory.invoke();
        return new Iterator<y_2>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public y_2 next() {
                return new y_2(index++, source.next());
            }
        };
    }
}

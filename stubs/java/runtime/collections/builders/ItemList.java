// Stands for kotlin.collections.builders.ListBuilder (the list buildList fills), a growable list.
package runtime.collections.builders;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
    public ItemList(int initialCapacity) {
        super(initialCapacity);
    }
}

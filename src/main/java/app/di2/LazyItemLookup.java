/*
 * A one-argument lambda handed to the lazy grid and list builders as the per-index lookup. For
 * every id it reads the item at the given index and returns null.
 */
package app.di2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLookup extends Lambda implements Function1 {
    public final List items;
    public final int id;

    /**
     * RecentFacesList passes 0 for the grid and 4 for the row; every id behaves the same.
     */
    public LazyItemLookup(int i, List list) {
        super(1);
        this.id = i;
        this.items = list;
    }

    // Touches the item at the given index; no content type is returned.
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The get still runs, so an index outside the list throws
                // IndexOutOfBoundsException instead of returning null.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}

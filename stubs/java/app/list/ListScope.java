// Stands in for foundation's LazyListIntervalContent (the LazyRow builder) as RecentFacesList names it:
// intervals added here become the builder's items.
package app.list;

import androidx.compose.foundation.lazy.LazyListScope;

public abstract class ListScope {
    public final Intervals intervals = new Intervals(this);

    public static final class Intervals {
        private final ListScope owner;

        Intervals(ListScope owner) {
            this.owner = owner;
        }

        public void add(int size, ListInterval interval) {
            ((LazyListScope) owner).items(size, interval.key, interval.type, interval.item);
        }
    }
}

/*
 * Fills the recent-faces collection. Id 0 receives a GridScope and registers one grid item per
 * face; any other id receives a ListScope and appends a single interval covering every face. In
 * both cases the item count is the list size at call time. A LazyItemLookup provides the per-index
 * lookup, and a ComposableLambda wrapping RecentFaceItem renders each entry with the same click
 * callback.
 */
package app.di2;

import java.util.List;

import app.grid.GridScope;

import app.lambda.ComposableLambda;

import app.list.ListInterval;
import app.list.ListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecentFacesList implements Function1 {
    public final List faces;
    public final Function1 onClick;
    public final int id;

    public RecentFacesList(List list, Function1 function1, int i) {
        this.id = i;
        this.faces = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                GridScope gridScope = (GridScope) obj;
                Function1 onFaceClick = this.onClick;
                Intrinsics.checkNotNullParameter(onFaceClick, "$onRecentFaceClick");
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = this.faces;
                // The size is read once, so items added to the list later are not counted until
                // this runs again.
                int size = list.size();
                LazyItemLookup lookup = new LazyItemLookup(0, list);
                RecentFaceItem item = new RecentFaceItem(list, onFaceClick, 0);
                gridScope.items(size, null, lookup, new ComposableLambda(699646206, item, true));
                return Unit.INSTANCE;
            default:
                ListScope listScope = (ListScope) obj;
                List list2 = this.faces;
                Intrinsics.checkNotNullParameter(list2, "$recentFaces");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                int size2 = list2.size();
                // Lookup id 4 and item id 1 select the row variants; the lookup behaves the same
                // for every id.
                LazyItemLookup lookup2 = new LazyItemLookup(4, list2);
                RecentFaceItem item2 = new RecentFaceItem(list2, this.onClick, 1);
                ComposableLambda content = new ComposableLambda(-632812321, item2, true);
                // The interval is added straight to the scope's intervals, with size2 as its count
                // and a null first argument.
                listScope.intervals.add(size2, new ListInterval(null, lookup2, content));
                return Unit.INSTANCE;
        }
    }
}

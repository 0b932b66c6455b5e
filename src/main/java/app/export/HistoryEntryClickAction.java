/*
 * Click handler that passes its fixed index to onHistoryEntryClick.c and returns Y8.B_2.a.
 */
package app.export;

public final class HistoryEntryClickAction implements m9.a_2 {
    public final /* synthetic */ m9.c_2 onHistoryEntryClick;
    public final /* synthetic */ int index;

    /**
     * Arguments come as index then callback, the reverse of the field order.
     */
    public HistoryEntryClickAction(int index, m9.c_2 onHistoryEntryClick) {
        this.onHistoryEntryClick = onHistoryEntryClick;
        this.index = index;
    }

    @Override
    public final Object a() {
        m9.c_2 onHistoryEntryClick = this.onHistoryEntryClick;
        n9.k_2.f(onHistoryEntryClick, "$onHistoryEntryClick");
        onHistoryEntryClick.c(index);
        return Y8.B_2.a;
    }
}

/*
 * Replays one StyleScreens.HistoryItem call on h with the stored list, flags, modifier and
 * callbacks. Both switch branches pass the same arguments in the same order, so mode 0 and every
 * other value end in an identical call. changedFlags has its low bit set through B0.d_2.Y, so 2 is
 * passed as Y(3), and changedValue is never read.
 */
package app.export;

import app.camera.StyleScreens;

import java.util.List;

public final class HistoryListLambda implements m9.e {
    public final int mode;
    public final /* synthetic */ List historyItems;
    /**
     * flag and flags are never read here, only forwarded to HistoryItem as they were constructed.
     */
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ int flags;
    public final /* synthetic */ N0.o_2 modifier;
    public final /* synthetic */ m9.a_2 onAddClick;
    public final /* synthetic */ m9.a_2 onGalleryClick;
    public final /* synthetic */ m9.a_2 onCameraClick;
    public final /* synthetic */ m9.a_2 onDismissClick;
    public final /* synthetic */ m9.c_2 onHistoryEntryClick;
    public final /* synthetic */ m9.a_2 onClearClick;
    public final /* synthetic */ int changedFlags;

    /**
     * Parameters follow the field order with mode last; all twelve values are captured once and
     * reused on every h call.
     */
    public HistoryListLambda(List historyItems, boolean flag, int flags, N0.o_2 modifier, m9.a_2 onAddClick,
            m9.a_2 onGalleryClick, m9.a_2 onCameraClick, m9.a_2 onDismissClick, m9.c_2 onHistoryEntryClick,
            m9.a_2 onClearClick, int changedFlags, int mode) {
        this.mode = mode;
        this.historyItems = historyItems;
        this.flag = flag;
        this.flags = flags;
        this.modifier = modifier;
        this.onAddClick = onAddClick;
        this.onGalleryClick = onGalleryClick;
        this.onCameraClick = onCameraClick;
        this.onDismissClick = onDismissClick;
        this.onHistoryEntryClick = onHistoryEntryClick;
        this.onClearClick = onClearClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        switch (mode) {
            case 0:
                {
                    B0.p_2 composer = (B0.p_2) composerValue;
                    List list = historyItems;
                    // Before use, historyItems goes through n9.k_2.f with its name in both
                    // branches, while the other values go straight to HistoryItem.
                    n9.k_2.f(list, "$historyItems");
                    int changed = B0.d_2.Y(changedFlags | 1);
                    N0.o_2 modifier = this.modifier;
                    m9.c_2 onHistoryEntryClick = this.onHistoryEntryClick;
                    m9.a_2 onClearClick = this.onClearClick;
                    StyleScreens.HistoryItem(list, flag, flags, modifier, onAddClick, onGalleryClick, onCameraClick, onDismissClick, onHistoryEntryClick, onClearClick, composer, changed);
                    return Y8.B_2.a;
                }
            default:
                {
                    B0.p_2 composer = (B0.p_2) composerValue;
                    List list = historyItems;
                    n9.k_2.f(list, "$historyItems");
                    int changed = B0.d_2.Y(changedFlags | 1);
                    m9.c_2 onHistoryEntryClick = this.onHistoryEntryClick;
                    m9.a_2 onClearClick = this.onClearClick;
                    StyleScreens.HistoryItem(list, flag, flags, this.modifier, onAddClick, onGalleryClick, onCameraClick, onDismissClick, onHistoryEntryClick, onClearClick, composer, changed);
                    return Y8.B_2.a;
                }
        }
    }
}

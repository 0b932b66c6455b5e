/*
 * Replays one grid or row composable on h, with mode choosing among StyleScreens.CategoryRow (0),
 * FaceScreensKt.FaceGrid (1) and PickerScreenKt.PickerGrid (any other value). Each branch sets the
 * low bit of changedFlags through B0.d_2.Y before passing it on, so 8 is sent as Y(9). The
 * composer comes from h's first argument, and changedValue is never read.
 */
package app.export;

import app.camera.StyleScreens;
import app.faces.FaceScreensKt;
import app.result.ResultEntry;
import app.ui.picker.PickerScreenKt;

import java.util.List;

/**
 * state and lazyExtra are untyped and mean different things per mode. Mode 0 expects a ResultEntry
 * and an m9.a_2, mode 1 an n0.z_2 and the recent-face callback, and other modes an N0.o_2 modifier
 * and that callback. A mode paired with the wrong values fails with ClassCastException.
 */
public final class HistoryGridLambda implements m9.e {
    public final /* synthetic */ List items;
    public final /* synthetic */ Object state;
    public final /* synthetic */ m9.c_2 onHistoryEntryClick;
    /**
     * Typed as kotlin.Function so that one field can carry an m9.a_2 in mode 0 and an m9.c_2 in
     * the other modes.
     */
    public final /* synthetic */ kotlin.Function lazyExtra;
    public final /* synthetic */ int changedFlags;
    public final int mode;

    public HistoryGridLambda(List items, Object state, m9.c_2 onHistoryEntryClick, kotlin.Function lazyExtra, int changedFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.onHistoryEntryClick = onHistoryEntryClick;
        this.lazyExtra = lazyExtra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int mode = this.mode;
        B0.p_2 composer = (B0.p_2) composerValue;
        switch (mode) {
            case 0:
                {
                    List list = items;
                    // Only this branch reads state as a ResultEntry; lazyExtra is cast to m9.a_2
                    // inline in the call below.
                    ResultEntry state = (ResultEntry) this.state;
                    m9.c_2 onHistoryEntryClick = this.onHistoryEntryClick;
                    n9.k_2.f(onHistoryEntryClick, "$onHistoryEntryClick");
                    int changed = B0.d_2.Y(changedFlags | 1);
                    StyleScreens.CategoryRow(list, state, onHistoryEntryClick, (m9.a_2) this.lazyExtra, composer, changed);
                    return Y8.B_2.a;
                }
            case 1:
                {
                    n0.z_2 lazyGridState = (n0.z_2) this.state;
                    n9.k_2.f(lazyGridState, "$lazyGridState");
                    // The onHistoryEntryClick field doubles as the model-click callback in this
                    // mode.
                    m9.c_2 onModelClick = this.onHistoryEntryClick;
                    n9.k_2.f(onModelClick, "$onModelClick");
                    m9.c_2 onRecentFaceClick = (m9.c_2) this.lazyExtra;
                    n9.k_2.f(onRecentFaceClick, "$onRecentFaceClick");
                    int changed = B0.d_2.Y(changedFlags | 1);
                    FaceScreensKt.FaceGrid(items, lazyGridState, onModelClick, onRecentFaceClick, composer, changed);
                    return Y8.B_2.a;
                }
            default:
                {
                    List list = items;
                    n9.k_2.f(list, "$items");
                    int changed = B0.d_2.Y(changedFlags | 1);
                    m9.c_2 onHistoryEntryClick = this.onHistoryEntryClick;
                    m9.c_2 onRecentFaceClick = (m9.c_2) this.lazyExtra;
                    // This branch passes composer.real to PickerGrid rather than the composer
                    // itself and casts both callbacks to kotlin.jvm.functions.Function1.
                    PickerScreenKt.PickerGrid(list, (N0.o_2) this.state, (kotlin.jvm.functions.Function1) onHistoryEntryClick, (kotlin.jvm.functions.Function1) onRecentFaceClick, composer.real, changed);
                    return Y8.B_2.a;
                }
        }
    }
}

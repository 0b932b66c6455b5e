/*
 * Keeps every argument of one ScreenContent call so that h can repeat the call with a new
 * composer, ignoring its second argument. It carries the home's state, the face count, whether
 * each of the two sheets shows, the sheet state and all of the screen's callbacks, and hands them
 * back unchanged on each redraw.
 */
package app.editor;

import app.pages.PagesScreenKt;

import Y8.B_2;

/** Restart lambda of PagesScreenKt.ScreenContent: draws the home's content again with the same arguments. */
public final class ScreenContentRestart implements m9.e {
    public final CaptureTask uiState;
    public final int faces;
    public final boolean showSheet;
    public final boolean showNewBundleSheet;
    public final N0.o_2 modifier;
    public final y0.h1_2 sheetState;
    public final m9.e openFaceGrid;
    public final m9.a_2 onCloseSheet;
    public final m9.a_2 onDiscardSheet;
    public final m9.a_2 onSendSheet;
    public final m9.a_2 onImportSheet;
    public final m9.a_2 onAddFromRecent;
    public final m9.a_2 onPageSelect;
    public final m9.c_2 onPageLongPress;
    public final m9.a_2 onPageDelete;
    public final m9.a_2 onPageReorder;
    public final m9.a_2 onRequestNewBundle;
    public final m9.a_2 onDismissNewBundleSheet;
    public final m9.a_2 onSheetAdd;
    public final m9.a_2 onSheetSelect;
    public final int changed;
    /**
     * Second flags word, passed on without bit 0 set, while changed gets it, e.g. 2 becomes 3.
     */
    public final int changed2;

    /**
     * Twelve of the callbacks share the type m9.a_2, so only the position in this list tells them
     * apart; the order here, the field assignments and the call in h must all follow
     * ScreenContent's parameter order, or two actions swap with no compile error.
     */
    public ScreenContentRestart(CaptureTask uiState, int faces, boolean showSheet, boolean showNewBundleSheet,
            N0.o_2 modifier, y0.h1_2 sheetState, m9.e openFaceGrid, m9.a_2 onCloseSheet, m9.a_2 onDiscardSheet,
            m9.a_2 onSendSheet, m9.a_2 onImportSheet, m9.a_2 onAddFromRecent, m9.a_2 onPageSelect,
            m9.c_2 onPageLongPress, m9.a_2 onPageDelete, m9.a_2 onPageReorder, m9.a_2 onRequestNewBundle,
            m9.a_2 onDismissNewBundleSheet, m9.a_2 onSheetAdd, m9.a_2 onSheetSelect, int changed, int changed2) {
        this.uiState = uiState;
        this.faces = faces;
        this.showSheet = showSheet;
        this.showNewBundleSheet = showNewBundleSheet;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.openFaceGrid = openFaceGrid;
        this.onCloseSheet = onCloseSheet;
        this.onDiscardSheet = onDiscardSheet;
        this.onSendSheet = onSendSheet;
        this.onImportSheet = onImportSheet;
        this.onAddFromRecent = onAddFromRecent;
        this.onPageSelect = onPageSelect;
        this.onPageLongPress = onPageLongPress;
        this.onPageDelete = onPageDelete;
        this.onPageReorder = onPageReorder;
        this.onRequestNewBundle = onRequestNewBundle;
        this.onDismissNewBundleSheet = onDismissNewBundleSheet;
        this.onSheetAdd = onSheetAdd;
        this.onSheetSelect = onSheetSelect;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // showSheet and showNewBundleSheet are the booleans captured at construction, so the
        // redraw shows the sheets as they were in the first call.
        PagesScreenKt.ScreenContent(this.uiState, this.faces, this.showSheet, this.showNewBundleSheet, this.modifier,
                this.sheetState, this.openFaceGrid, this.onCloseSheet, this.onDiscardSheet, this.onSendSheet,
                this.onImportSheet, this.onAddFromRecent, this.onPageSelect, this.onPageLongPress, this.onPageDelete,
                this.onPageReorder, this.onRequestNewBundle, this.onDismissNewBundleSheet, this.onSheetAdd,
                this.onSheetSelect, (B0.p_2) composer, B0.d_2.Y(this.changed | 1), B0.d_2.Y(this.changed2));
        return B_2.a;
    }
}

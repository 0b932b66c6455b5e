/*
 * Keeps every argument of one PagesLayout call so that h can repeat the call with a new composer,
 * ignoring its second argument. Each redraw gets the modifier, page index, state and callbacks of
 * the first call unchanged.
 */
package app.editor;

import app.pages.PagesScreenKt;

import Y8.B_2;

/** Restart lambda of PagesScreenKt.PagesLayout: draws the pages again with the same arguments. */
public final class PagesLayoutRestart implements m9.e {
    public final N0.o_2 modifier;
    public final m9.a_2 onSendSheet;
    public final m9.a_2 onImportSheet;
    public final float topBarHeight;
    public final int currentPage;
    public final CaptureTask uiState;
    public final m9.e openFaceGrid;
    public final m9.a_2 onPageDelete;
    public final m9.a_2 onCloseSheet;
    public final m9.a_2 onDiscardSheet;
    public final m9.a_2 onPageReorder;
    public final m9.a_2 onDismissNewBundleSheet;
    public final int changed;
    /**
     * Second flags word; unlike changed it is passed on without bit 0 set, e.g. changed 4 goes on
     * as 5 while changed1 0 stays 0.
     */
    public final int changed1;

    /**
     * Seven of the parameters share the type m9.a_2, so the constructor and h must keep
     * PagesLayout's order; two swapped callbacks would compile yet fire the wrong action.
     */
    public PagesLayoutRestart(N0.o_2 modifier, m9.a_2 onSendSheet, m9.a_2 onImportSheet, float topBarHeight,
            int currentPage, CaptureTask uiState, m9.e openFaceGrid, m9.a_2 onPageDelete, m9.a_2 onCloseSheet,
            m9.a_2 onDiscardSheet, m9.a_2 onPageReorder, m9.a_2 onDismissNewBundleSheet, int changed, int changed1) {
        this.modifier = modifier;
        this.onSendSheet = onSendSheet;
        this.onImportSheet = onImportSheet;
        this.topBarHeight = topBarHeight;
        this.currentPage = currentPage;
        this.uiState = uiState;
        this.openFaceGrid = openFaceGrid;
        this.onPageDelete = onPageDelete;
        this.onCloseSheet = onCloseSheet;
        this.onDiscardSheet = onDiscardSheet;
        this.onPageReorder = onPageReorder;
        this.onDismissNewBundleSheet = onDismissNewBundleSheet;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // currentPage and topBarHeight are the values captured at construction, not the current
        // page, so a redraw shows the page of the first call.
        PagesScreenKt.PagesLayout(this.modifier, this.onSendSheet, this.onImportSheet, this.topBarHeight,
                this.currentPage, this.uiState, this.openFaceGrid, this.onPageDelete, this.onCloseSheet,
                this.onDiscardSheet, this.onPageReorder, this.onDismissNewBundleSheet, (B0.p_2) composer,
                B0.d_2.Y(this.changed | 1), B0.d_2.Y(this.changed1));
        return B_2.a;
    }
}

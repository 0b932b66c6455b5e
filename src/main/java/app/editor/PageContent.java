package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodesKt;

import app.pages.PagesScreenKt;
import app.ui.picker.PickerScreenKt;

import kotlin.Unit;

import syrolio.data.domain.StyleCategory;

import Y8.B_2;

/**
 * The style home's page for the selected tab: page 0 lists the categories with their styles below
 * the top bar (a style tap goes to onStyleClick); the other page is the gallery of results, whose
 * item opens the results screen.
 */
public final class PageContent implements m9.g_2 {
    public final CaptureTask uiState;
    public final float topBarHeight;
    public final m9.e onStyleClick;
    public final m9.a_2 onOpenResult;

    public PageContent(CaptureTask uiState, float topBarHeight, m9.e onStyleClick, m9.a_2 onOpenResult) {
        this.uiState = uiState;
        this.topBarHeight = topBarHeight;
        this.onStyleClick = onStyleClick;
        this.onOpenResult = onOpenResult;
    }

    @Override
    public final Object o(Object scope, Object page, Object composerObj, Object changed) {
        B0.p_2 composer = (B0.p_2) composerObj;
        if (((Integer) page).intValue() == 0) {
            N0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(N0.l_2.X, 1.0F),
                    0.0F, this.topBarHeight, 0.0F, 0.0F, 13);
            NodesKt.UiNode("Column", modifier, null, null, (c, ch) -> {
                B0.p_2 inner = B0.p_2.of((Composer) c);
                for (Object category : this.uiState.categories) {
                    PagesScreenKt.CategorySection((StyleCategory) category, this.onStyleClick, inner, 0);
                }
                return Unit.INSTANCE;
            }, composer.real, 0, 0);
        } else {
            PickerScreenKt.PickerScreen(null, (kotlin.jvm.functions.Function0) this.onOpenResult, composer.real, 0, 1);
        }
        return B_2.a;
    }
}

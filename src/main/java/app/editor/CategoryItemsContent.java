package app.editor;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodesKt;

import app.ui.ImageStyles;

import kotlin.jvm.functions.Function1;

import syrolio.data.domain.AiStyle;
import syrolio.data.domain.StyleCategory;

import Y8.B_2;

/**
 * The row of a category's styles: each style's card (ImageStyles.StyledContent, drawn as the
 * category displays its styles), clickable through onItemClick(style, category). A banner category
 * (displayAs 1) takes the screen width, displayAs 2 half of it, any other a third.
 */
public final class CategoryItemsContent implements Function1 {
    public final StyleCategory category;
    public final int screenWidthDp;
    public final m9.e onItemClick;

    public CategoryItemsContent(StyleCategory category, int screenWidthDp, m9.e onItemClick) {
        this.category = category;
        this.screenWidthDp = screenWidthDp;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        StyleCategory category = this.category;
        int columns = category.displayAs == 1 ? 1 : category.displayAs == 2 ? 2 : 3;
        float width = (this.screenWidthDp - 32 - 8 * (columns - 1)) / (float) columns;
        ((LazyListScope) scope).items(category.styles.size(), null, (Function1) index -> null,
                (kotlin.jvm.functions.Function4) new J0.a_2(-1262357430, (m9.g_2) (itemScope, index, composerObj, changed) -> {
                    AiStyle style = (AiStyle) category.styles.get((Integer) index);
                    N0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.k(N0.l_2.X, width),
                            (kotlin.jvm.functions.Function0) () -> this.onItemClick.h(style, category));
                    // The card draws on its own modifier, so the size and the click are on a box around it.
                    NodesKt.UiNode("Box", modifier, null, null, (c, ch) -> {
                        ImageStyles.StyledContent(style, category.displayAs, N0.l_2.X, B0.p_2.of((Composer) c), 0);
                        return kotlin.Unit.INSTANCE;
                    }, ((B0.p_2) composerObj).real, 0, 0);
                    return B_2.a;
                }, true));
        return B_2.a;
    }
}

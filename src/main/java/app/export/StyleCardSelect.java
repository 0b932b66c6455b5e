/*
 * Click handler that reports a style choice to onStyleSelected only when the clicked style differs
 * from the held styleId.
 */
package app.export;

import syrolio.data.domain.AiStyle;
import syrolio.data.domain.LocalId;
import syrolio.data.domain.StyleCategory;

public final class StyleCardSelect implements m9.a_2 {
    public final /* synthetic */ long styleId;
    public final /* synthetic */ AiStyle style;
    public final /* synthetic */ m9.e onStyleSelected;
    public final /* synthetic */ StyleCategory styleCategory;

    public StyleCardSelect(long styleId, AiStyle style, m9.e onStyleSelected, StyleCategory styleCategory) {
        this.styleId = styleId;
        this.style = style;
        this.onStyleSelected = onStyleSelected;
        this.styleCategory = styleCategory;
    }

    @Override
    public final Object a() {
        AiStyle style = this.style;
        n9.k_2.f(style, "$style");
        StyleCategory styleCategory = this.styleCategory;
        n9.k_2.f(styleCategory, "$styleCategory");
        long localId = style.localId;
        // Compared through LocalId.areEqual: with styleId 5, a style whose localId is 5 does
        // nothing, while localId 7 calls onStyleSelected.h(styleCategory, style).
        if (!LocalId.areEqual(styleId, localId)) {
            onStyleSelected.h(styleCategory, style);
        }
        return Y8.B_2.a;
    }
}

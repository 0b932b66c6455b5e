/*
 * Handles a style tap on the results screen. It logs an event with the style's remote id and name
 * and the category's remote id. It then looks up the source photo of the currently selected result
 * entry and navigates to a route built from that photo and the tapped style's local id. The entry
 * list and the index are read from the two state holders when the tap happens, not at
 * construction.
 */
package app.export;

import B0.c1_2;
import B0.e0_2;

import H3.H_2;

import java.util.List;

import app.cropface.AnalyticsLogger;
import app.cropface.StringParam;
import app.result.ResultEntry;
import app.navigation.GenerationNavActions;
import app.navigation.GenerationScreen;
import syrolio.data.domain.AiStyle;
import syrolio.data.domain.LocalId;
import syrolio.data.domain.StyleCategory;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n9.k_2;

public final class StyleSelectAction implements m9.e {

    public final AnalyticsLogger analytics;
    public final GenerationNavActions navigation;
    public final e0_2 stylesState;
    public final e0_2 indexState;

    public StyleSelectAction(
        final AnalyticsLogger analytics,
        final GenerationNavActions navigation,
        final e0_2 stylesState,
        final e0_2 indexState
    ) {
        this.analytics = analytics;
        this.navigation = navigation;
        this.stylesState = stylesState;
        this.indexState = indexState;
    }

    @Override
    public final Object h(final Object category, final Object style) {
        // Three pairs in fixed order, style_id, style_name and category_name, each value wrapped
        // in StringParam.
        Pair[] pairArr = new Pair[3];
        StyleCategory styleCategory = (StyleCategory)category;
        AiStyle aiStyle = (AiStyle)style;
        AnalyticsLogger analyticsLogger = this.analytics;
        GenerationNavActions generationNavActions = this.navigation;
        c1_2 styles = this.stylesState;
        c1_2 index = this.indexState;
        k_2.f(styleCategory, "category");
        k_2.f(aiStyle, "style");
        String styleId = aiStyle.remoteId;
        String styleName = aiStyle.name;
        k_2.f(styleName, "styleName");
        // category_name is filled from the category's remoteId, not from a display name.
        String categoryName = styleCategory.remoteId;
        StringParam stringParam = new StringParam(styleId);

        pairArr[0] = new Pair("style_id", stringParam);

        pairArr[1] = new Pair(

            "style_name",
            new StringParam(styleName)

        );

        pairArr[2] = new Pair(

            "category_name",
            new StringParam(categoryName)

        );

        String eventName = "results_styles_tapped";
        analyticsLogger.logEvent(eventName, Z8.C_2.e(pairArr));
        // The stored index must be within the current list, or IndexOutOfBoundsException is thrown
        // before anything navigates.
        LocalId sourcePhoto = ((ResultEntry)(((List)styles.getValue()).get(((Number)index.getValue()).intValue()))).model.localId;
        if (sourcePhoto == null) {
            // Reached after the analytics event is already logged, so a tap on an entry with no
            // local id is logged but does not navigate.
            throw new IllegalArgumentException("Required value was null.");

        } else {
            H_2 navController = generationNavActions.navController;
            k_2.f(navController, "$navController");

            H_2.n(
                navController,
                GenerationScreen.buildRandomSeedRoute(
                    sourcePhoto.value,
                    aiStyle.localId,
                    false
                ),
                null,
                6

            );

            Unit unit = Unit.INSTANCE;
            return unit;
        }
    }
}

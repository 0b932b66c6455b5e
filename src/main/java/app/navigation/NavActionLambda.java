/*
 * Two-argument callback whose behaviour is chosen by caseIndex. Case 0 turns a pair of local ids
 * into a generation-screen route. Every other index logs a style-selection analytics event and
 * opens the style_first route. captured and extra change type with the case, so the index and the
 * constructor arguments must match, or the casts in h throw ClassCastException. NavGraphBuilder
 * case 0 builds the case-0 form with the nav controller and the clearHistory argument.
 */
package app.navigation;

import H3.H_2;

import Y8.B_2;

import Z8.C_2;

import app.cropface.AnalyticsLogger;
import app.cropface.StringParam;

import syrolio.data.domain.AiStyle;
import syrolio.data.domain.LocalId;
import syrolio.data.domain.StyleCategory;

public final class NavActionLambda implements m9.e {
   public final int caseIndex;
   public final Object captured;
   public final Object extra;

   public NavActionLambda(Object captured, int caseIndex, Object extra) {
      this.caseIndex = caseIndex;
      this.captured = captured;
      this.extra = extra;
   }

   @Override
   public final Object h(Object first, Object second) {
      B_2 unit = B_2.a;
      Object extra = this.extra;
      Object captured = this.captured;
      switch (this.caseIndex) {
         case 0: {
            LocalId savedId = (LocalId) first;
            // The second argument becomes the first id passed to createRoute and the first
            // argument becomes the second, so the order here differs from the callback's own
            // order.
            LocalId id = (LocalId) second;
            H_2 navController = (H_2) captured;
            n9.k_2.f(navController, "$navController");
            int routeId = GenerationScreen.routeId;
            long idValue = id.value;
            long savedIdValue = savedId.value;
            Boolean clearHistory = (Boolean) extra;
            // A null extra comes from a camera route opened without clearHistory. It fails only
            // when this callback fires, not when the screen is built.
            if (clearHistory == null) {
               throw new IllegalArgumentException("Clear history is required");
            }

            H_2.n(navController, GenerationScreen.createRoute(idValue, savedIdValue, clearHistory, true), null, 6);
            return unit;
         }
         default: {
            kotlin.Pair[] params = new kotlin.Pair[3];
            AiStyle style = (AiStyle) first;
            StyleCategory category = (StyleCategory) second;
            AnalyticsLogger tracker = (AnalyticsLogger) captured;
            NavGraphBuilderLambda navLambda = (NavGraphBuilderLambda) extra;
            n9.k_2.f(style, "style");
            n9.k_2.f(category, "category");
            // The event names the style by remoteId, while the route below uses localId.
            String styleKey = style.remoteId;
            StringParam styleIdValue = new StringParam(styleKey);
            params[0] = new kotlin.Pair("style_id", styleIdValue);
            String styleName = style.name;
            n9.k_2.f(styleName, "value");
            StringParam styleNameValue = new StringParam(styleName);
            params[1] = new kotlin.Pair("style_name", styleNameValue);
            String categoryName = category.name;
            n9.k_2.f(categoryName, "value");
            StringParam categoryNameValue = new StringParam(categoryName);
            params[2] = new kotlin.Pair("category_name", categoryNameValue);
            tracker.logEvent("homepage_select_style_tapped", C_2.e(params));
            H_2 navController = navLambda.navController;
            n9.k_2.f(navController, "$navController");
            int routeId = StyleFirstRoute.routeId;
            H_2.n(navController, "style_first?styleId=" + style.localId, null, 6);
            return unit;
         }
      }
   }
}

/*
 * Draws one pager page: the page index picks a StyleCategory, and its styles are emitted as cards
 * in a row after a leading spacer. The card whose id equals the selected id gets a primary-colored
 * border. Each card shows the style's output image, an aligned shade and the upper-cased style
 * name. Clicking a card builds a StyleCardSelect with the selected id, the style, the callback and
 * the category. Before the row, a new PagePreloadTask for the category is passed to B0.d_2.h,
 * keyed by the selected id and the page list. Node calls on the composer come in pairs that must
 * stay balanced.
 */
package app.export;

import B0.q0_2;

import G6.B2_2;
import G6.V3;

import H6.P2_2;
import H6.T3_2;

import app.ui.brand.AppColors;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.v0_2;

import java.util.List;
import java.util.Locale;

import k1.H_2;
import k1.K_2;

import ui.layout.V_2;
import ui.layout.W_2;

import syrolio.data.domain.AiStyle;
import syrolio.data.domain.LocalId;
import syrolio.data.domain.StyleCategory;

import y0.J1_2;
import y0.O1_2;
import y0.P1_2;

public final class PagerContent implements m9.g_2 {
    public final List $pages;
    public final long $pageId;
    public final F1.b_2 $imageCache;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Configuration $configuration;
    public final m9.e $onPageClick;
    public final float $imageSize;

    public PagerContent(List list, long pageId, F1.b_2 pageCache, kotlinx.coroutines.CoroutineScope coroutineScope, Configuration configuration, m9.e onPageClick, float imageSize) {
        this.$pages = list;
        this.$pageId = pageId;
        this.$imageCache = pageCache;
        this.$scope = coroutineScope;
        this.$configuration = configuration;
        this.$onPageClick = onPageClick;
        this.$imageSize = imageSize;
    }

    @Override
    public final Object o(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        p0.x pagerScope = (p0.x) pagerScopeArg;
        // page must be a valid index into $pages, since get throws otherwise.
        int page = ((Number) pageArg).intValue();
        B0.p_2 composer = (B0.p_2) composerArg;
        n9.k_2.f(pagerScope, "$this$HorizontalPager");
        List pages = $pages;
        StyleCategory category = (StyleCategory) pages.get(page);
        // The same v0_2 object is given both to the preload task and to the row modifier, so both
        // work on one state per page.
        v0_2 scrollState = G6.o_2.c(composer);
        long pageId = $pageId;
        // The selected id, wrapped as a LocalId, and the page list are the two keys passed with
        // the new preload task.
        LocalId key = new LocalId(pageId);
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        Configuration configuration = this.$configuration;
        F1.b_2 imageCache = $imageCache;
        B0.d_2.h(key, pages, new PagePreloadTask(category, imageCache, pageId, scope, scrollState, configuration, null), composer);
        N0.l_2 modifier = N0.l_2.X;
        N0.o_2 rowModifier = G6.o_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), scrollState);
        // The same 12 goes to the row arrangement and to the width of the leading spacer.
        float spacing = 12;
        W_2 rowPolicy = V_2.a(l0.k_2.g(spacing), N0.b_2.g0, composer, 6);
        // The key hash is read before composer.X, then written through f.e.r only when composer.O
        // is set or the stored value differs.
        int rowKeyHash = composer.P_3;
        q0_2 rowLocalMap = composer.m();
        N0.o_2 rowMaterialized = N0.a_2.d(composer, rowModifier);
        m1.n_2 rowConstructor = m1.i.b;
        // Opens the row node; the matching composer.q(true) is the last call before the return.
        composer.X();
        if (composer.O) {
            composer.l(rowConstructor);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, rowPolicy, m1.i.e);
        B0.d_2.U(composer, rowLocalMap, m1.i.d);
        m1.h_2 rowSetKeyHash = m1.i.f;
        if (composer.O || !n9.k_2.a(composer.I(), rowKeyHash)) {
            f.e.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
        }
        B0.d_2.U(composer, rowMaterialized, m1.i.c);
        B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
        // Pairs with the composer.q(false) after the loop, so the card loop sits between them.
        composer.T(-1240083606);
        // One card per style in list order; an empty list leaves only the spacer. Width comes from
        // the composer's Configuration, not the captured one. For example, screenWidthDp 360 gives
        // (360 - 48) / 3 * 0.95 = 98.8 dp.
        for (AiStyle style : (List<AiStyle>) category.styles) {
            // Three cards share the screen width minus the horizontal padding.
            N0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.k(modifier,
                    ((float) ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 48) / 3.0F
                    * 0.95F);
            // One radius shapes both the clip and the border, so the border follows the clipped
            // corners.
            float cornerRadius = 20;
            N0.o_2 clipped = P2_2.a(widthModifier, s0.f_2.a(cornerRadius));
            long styleId = style.localId;
            long selectedId = $pageId;
            // The border is 3 wide in AppColors.primary only where the style id equals $pageId;
            // every other card gets U0.w_2.g.
            N0.o_2 bordered = androidx.compose.foundation.layout.a_2.d(G6.k_2.a(3, LocalId.areEqual(styleId, selectedId) ? AppColors.primary : U0.w_2.g,
                    clipped, s0.f_2.a(cornerRadius)), 0.75F);
            m9.e onPageClick = this.$onPageClick;
            // The handler captures the selected id, not this card's id, together with the style,
            // callback and category.
            N0.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, new StyleCardSelect(selectedId, style, onPageClick, category));
            H_2 boxPolicy = l0.p_2.e(N0.b_2.X, false);
            int boxKeyHash = composer.P_3;
            q0_2 boxLocalMap = composer.m();
            N0.o_2 boxMaterialized = N0.a_2.d(composer, clickable);
            m1.n_2 boxConstructor = m1.i.b;
            // Opens the card box; the composer.q(true) at the end of each loop pass closes it.
            composer.X();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, boxPolicy, m1.i.e);
            B0.d_2.U(composer, boxLocalMap, m1.i.d);
            m1.h_2 boxSetKeyHash = m1.i.f;
            if (composer.O || !n9.k_2.a(composer.I(), boxKeyHash)) {
                f.e.r(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            B0.d_2.U(composer, boxMaterialized, m1.i.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p4.h_2 requestBuilder = new p4.h_2(context);
            // Loads the 800-width variant of the output URL, with requestBuilder.h set from a
            // single r4.a_2 built from $imageSize.
            requestBuilder.c = style.styleOutputUrls.withWidth(800);
            float imageSize = this.$imageSize;
            requestBuilder.h = V3.d(Z8.k_2.x(new r4.b_2[]{new r4.a_2(imageSize)}));
            requestBuilder.b();
            p4.i request = requestBuilder.a();
            K_2 contentScale = k1.i.a;
            f4.o_2.b(request, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), T3_2.a(composer), null, contentScale, composer, 4536, 64496);
            N0.o_2 shadeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.5F);
            // The shade and the title share this alignment, so the text sits over the shaded part.
            N0.g_2 alignment = N0.b_2.e0;
            G6.l_2.a(boxScope.a(shadeModifier, alignment), new app.entity.LambdaBlock(28), composer, 48);
            N0.o_2 textModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 16, 0.0F, 0.0F, 8, 6), alignment);
            Locale locale = Locale.ROOT;
            n9.k_2.e(locale, "ROOT");
            // Locale.ROOT keeps the result independent of the device locale; under a Turkish
            // default locale, "i" would otherwise become a dotted capital I.
            String title = style.name.toUpperCase(locale);
            n9.k_2.e(title, "toUpperCase(...)");
            u1.D_2 textStyle = ((O1_2) composer.k(P1_2.a)).n;
            J1_2.b(title, textModifier, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0,
                    65528);
            // Closes this iteration's card box before the next style.
            composer.q(true);
        }
        // Closes the group opened before the loop, then the row.
        composer.q(false);
        composer.q(true);
        return Y8.B_2.a;
    }
}

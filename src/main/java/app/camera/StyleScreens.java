/*
 * Builds a style-results screen out of composable methods that each take a composer and a changed
 * bitmask. StyleScreen turns the view model's flows into state, starts four ObserveEvents
 * collectors and prepares click handlers, then hands plain values to StyleScreenList.
 * StyleScreenList draws the selected entry's image, HistoryItem (a single image or a FlowTitled
 * slider, a face chip, a compare button, CategoryRow thumbnails and a top bar) and TabStrip
 * (category tabs, a style pager and a share button). Objects kept in the composer are rebuilt only
 * when the value read is B0.l_2.a or a changed bit calls for it. Every composable here ends by
 * storing a lambda built from its own arguments into the scope from composer.s, when that scope is
 * non-null.
 */
package app.camera;

import com.cardinalblue.syrolio.android.R;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.util.TypedValue;

import H6.O2_2;
import H6.P2_2;
import H6.T3_2;
import H6.BrandGradients;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public abstract class StyleScreens {
    /**
     * Puts data into one image request, draws it inside a box, then draws a gradient strip from
     * BrandGradients.d with Q4.k_2.Bottom as a second child; StyleScreenList passes the selected
     * entry's path as data. Every layout node in this class follows the same sequence. The policy,
     * composer.P_3 and the locals from composer.m are captured and composer.X is called. Then
     * composer.l runs with the factory when composer.O is set, or composer.g0 otherwise. The
     * values are applied through B0.d_2.U, and the key is applied only when composer.O is set or
     * composer.I differs from it.
     */
    public static final void ShowImage(Object data, N0.o_2 modifier, B0.p_2 composer, int changed) {
        composer.V(-466823381);
        k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.X, false);
        int boxKey = composer.P_3;
        B0.q0_2 boxLocals = composer.m();
        N0.o_2 boxModifier = N0.a_2.d(composer, modifier);
        m1.n_2 nodeFactory = m1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, boxPolicy, m1.i.e);
        B0.d_2.U(composer, boxLocals, m1.i.d);
        m1.h_2 setCompositeKey = m1.i.f;
        if (composer.O || !n9.k_2.a(composer.I(), boxKey)) {
            f.e.r(boxKey, composer, boxKey, setCompositeKey);
        }
        B0.d_2.U(composer, boxModifier, m1.i.c);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.T(-543864932);
        B0.d1_2 localContext = AndroidCompositionLocals_androidKt.b;
        p4.h_2 requestBuilder = new p4.h_2((Context) composer.k(localContext));
        requestBuilder.c = data;
        requestBuilder.b();
        composer.T(-543864144);
        // Older platforms get an extra transformation on the image
        if (Build.VERSION.SDK_INT < 31) {
            // API level 31 is Android 12. Below it, h is set to a list holding one v5.a_2 made
            // from the context with 0.0F and 6. On 31 and above, h keeps whatever the builder
            // already holds.
            requestBuilder.h = G6.V3.d(Z8.k_2.x(new r4.b_2[]{new v5.a_2((Context) composer.k(localContext), 0.0F, 6)}));
        }
        // Every composer.T in this class is followed by a matching composer.q(false), and every
        // node opened with composer.X by a later composer.q(true). Here both q(false) calls come
        // after the SDK branch, so that branch sits between both pairs.
        composer.q(false);
        composer.q(false);
        p4.i request = requestBuilder.a();
        N0.o_2 imageModifier = O2_2.a(androidx.compose.foundation.layout.c_2.d(N0.l_2.X, 1.0F), 20);
        k1.K_2 contentScale = k1.i.a;
        f4.o_2.b(request, imageModifier, T3_2.a(composer), null, contentScale, composer, 4536, 64496);
        // As the later child of the same node, the strip is drawn after the image. It is sized
        // with factors 1.0F and 0.1F and placed through boxScope.a at N0.b_2.e0.
        l0.p_2.a(boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(N0.l_2.X,
                1.0F), 0.1F), BrandGradients.d(Q4.k_2.Bottom, composer), null, 6), N0.b_2.e0), composer, 0);
        composer.q(true);
        B0.v0_2 restartScope = composer.s();
        // ComposableWrapper is given exactly this call's data, modifier and changed values.
        if (restartScope != null) {
            restartScope.d = new app.camera.screen.ComposableWrapper(data, modifier, changed);
        }
    }

    /**
     * Draws one clickable, bordered thumbnail per entry in items, in list order, and then a more
     * button in a single column; with zero or one entry only the button appears. selectedItem only
     * decides which border is fully opaque. Each thumbnail's click object is built from its int a
     * value and onItemClick.
     */
    public static final void CategoryRow(List items, app.result.ResultEntry selectedItem, m9.c_2 onItemClick, m9.a_2 onMoreClick,
            B0.p_2 composer, int changed) {
        composer.V(1204841617);
        N0.l_2 companion = N0.l_2.X;
        N0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        l0.x columnPolicy = l0.v_2.a(l0.k_2.c, N0.b_2.j0, composer, 54);
        int columnKey = composer.P_3;
        B0.q0_2 columnLocals = composer.m();
        N0.o_2 materializedColumn = N0.a_2.d(composer, columnModifier);
        m1.n_2 nodeFactory = m1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, columnPolicy, m1.i.e);
        B0.d_2.U(composer, columnLocals, m1.i.d);
        m1.h_2 setCompositeKey = m1.i.f;
        if (composer.O || !n9.k_2.a(composer.I(), columnKey)) {
            f.e.r(columnKey, composer, columnKey, setCompositeKey);
        }
        B0.d_2.U(composer, materializedColumn, m1.i.c);
        composer.T(-1798191669);
        // Thumbnails are only shown when there is more than one item
        List indexedItems = Z8.m_2.M(new K9.j_2(new I9.h_2(items)));
        if (indexedItems.size() <= 1) {
            indexedItems = null;
        }
        // When indexedItems was nulled, iteration falls back to Z8.v_2.X. Each element is cast to
        // Z8.y_2: its int a feeds the click object, and its b is cast to ResultEntry, so items
        // must hold ResultEntry values or the cast throws.
        Iterator iterator = (indexedItems == null ? Z8.v_2.X : indexedItems).iterator();
        B0.Z_2 empty = B0.l_2.a;
        while (iterator.hasNext()) {
            Z8.y_2 indexedItem = (Z8.y_2) iterator.next();
            int index = indexedItem.a;
            app.result.ResultEntry item = (app.result.ResultEntry) indexedItem.b;
            // isSelected comes from n9.k_2.a on the entry and selectedItem, not from the position.
            // When true the border uses U0.w_2.c; otherwise it uses U0.w_2.b(U0.w_2.c, 0.5F).
            boolean isSelected = n9.k_2.a(item, selectedItem);
            p4.h_2 requestBuilder = new p4.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = item.path;
            B0.d1_2 localDensity = n1.c0_2.f;
            // The int cast truncates the float from y(48) toward zero, so 143.9F becomes 143. The
            // same value is used for both sides of q4.g_2.
            int sizePx = (int) ((F1.b_2) composer.k(localDensity)).y(48);
            q4.g_2 size = new q4.g_2(new q4.a_2(sizePx), new q4.a_2(sizePx));
            requestBuilder.p = new q4.e(size);
            requestBuilder.r = null;
            requestBuilder.s = null;
            requestBuilder.t = null;
            F1.b_2 density = (F1.b_2) composer.k(localDensity);
            // cornerRadius 12 feeds two places: converted by density.y for the r4.a_2
            // transformation on the request, and unconverted for the s0.f_2.a shapes of the clip
            // and the border. Changing it in this one variable keeps both in step.
            float cornerRadius = 12;
            float cornerRadiusPx = density.y(cornerRadius);
            requestBuilder.h = G6.V3.d(Z8.k_2.x(new r4.b_2[]{new r4.a_2(cornerRadiusPx)}));
            requestBuilder.b();
            p4.i request = requestBuilder.a();
            N0.o_2 clippedModifier = P2_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(companion,
                    0.0F, 4, 1), 20, 0.0F, 2), 40), s0.f_2.a(cornerRadius));
            N0.o_2 borderedModifier = G6.k_2.a(2, isSelected ? U0.w_2.c : U0.w_2.b(U0.w_2.c, 0.5F), clippedModifier,
                    s0.f_2.a(cornerRadius));
            composer.T(-1798156819);
            // onItemClick sits in the third 3-bit field of changed (mask 0x380). A field of 0x100
            // makes the second test true. A field of 0x000 gives 0x180 after XOR, which is above
            // 256, so composer.f decides. A field of 0x180 or 0x080 gives false. composer.d(index)
            // is joined with a plain |, so it runs on every iteration even when the left side is
            // already true.
            boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.f(onItemClick) || (changed & 0x180) == 256)
                    | composer.d(index);
            Object cachedClick = composer.I();
            if (invalid || cachedClick == empty) {
                // The click object pairs this thumbnail's int a with onItemClick. It is stored
                // with composer.d0; otherwise the object read from composer.I is used as it is.
                cachedClick = new app.export.HistoryEntryClickAction(index, onItemClick);
                composer.d0(cachedClick);
            }
            m9.a_2 onClick = (m9.a_2) cachedClick;
            composer.q(false);
            N0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(borderedModifier, onClick);
            k1.K_2 contentScale = k1.i.a;
            f4.o_2.b(request, clickableModifier, T3_2.a(composer), null, contentScale, composer, 4152, 64496);
        }
        composer.q(false);
        // Built with the same two padding steps that wrap each thumbnail, k(…, 0.0F, 4, 1) and
        // then k(…, 20, 0.0F, 2), so the button shares the thumbnails' spacing values.
        N0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4, 1),
                20, 0.0F, 2);
        composer.T(-1798149122);
        // onMoreClick is the fourth field (mask 0x1c00). A field of 0x800 (2048) forces a rebuild,
        // 0x000 leaves the choice to composer.f, and 0xc00 gives false.
        boolean invalidMore = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(onMoreClick) || (changed & 0xc00) == 2048;
        Object cachedMore = composer.I();
        if (invalidMore || cachedMore == empty) {
            cachedMore = new app.camera.screen.ActionAdapter(onMoreClick, 16);
            composer.d0(cachedMore);
        }
        m9.a_2 onMore = (m9.a_2) cachedMore;
        composer.q(false);
        // label is null and defaults is 2, which is ActionButton's label-default bit, so no text
        // appears under ic_more. changed 6 fills the modifier field, so ActionButton does not ask
        // composer.f about it.
        ActionButton(buttonModifier, null, R.drawable.ic_more, onMore, composer, 6, 2);
        composer.q(true);
        B0.v0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.export.HistoryGridLambda(items, selectedItem, onItemClick, onMoreClick, changed, 0);
        }
    }

    /**
     * Loads imageUrl into a padded, clipped image through one request whose f field and CacheKey
     * both come from imageUrl with "random" appended. Intrinsics.stringPlus turns a null imageUrl
     * into the text "null", so "a.png" gives "a.pngrandom" and null gives "nullrandom". The same
     * URL therefore always yields the same key.
     */
    public static final void RemoteImage(String imageUrl, N0.o_2 modifier, B0.p_2 composer, int changed) {
        composer.V(-1636103412);
        int dirty;
        // When the first field (mask 0xe) is zero, composer.f picks 4 or 2 for imageUrl. The
        // modifier gets 32 or 16 the same way in the next test.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bit 0 and the first and third bit of each of the two fields; 18 means both
        // fields hold 2 and bit 0 is clear. For example, changed 0 with composer.f false for both
        // gives 2 | 16 = 18, so when composer.z also holds, composer.N runs instead of the body.
        // If imageUrl reports 4, the value is 20, masked to 16, and the request is rebuilt.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            p4.h_2 requestBuilder = new p4.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.f = kotlin.jvm.internal.Intrinsics.stringPlus(imageUrl, "random");
            String cacheKey = kotlin.jvm.internal.Intrinsics.stringPlus(imageUrl, "random");
            requestBuilder.e_2 = cacheKey != null ? new app.cache.CacheKey(cacheKey) : null;
            requestBuilder.c = imageUrl;
            p4.i request = requestBuilder.a();
            // Uses the same a_2.i(…, 8) and s0.f_2.a(16) pair as FlowTitled's box, so
            // HistoryItem's two branches get the same padding and shape values.
            N0.o_2 imageModifier = P2_2.a(androidx.compose.foundation.layout.a_2.i(G6.C2_2.e(modifier), 8), s0.f_2.a(16));
            k1.K_2 contentScale = k1.i.a;
            f4.o_2.b(request, imageModifier, T3_2.a(composer), null, contentScale, composer, 4152, 64496);
        }
        B0.v0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.export.UrlOrImageLambda(imageUrl, modifier, changed, 0);
        }
    }

    /**
     * Reads six view-model flows into state holders and keeps three Boolean holders and one
     * coroutine scope in the composer. It starts four ObserveEvents collectors and passes current
     * values and fresh handlers to StyleScreenList. The photo-source sheet is composed only while
     * sheetVisibleState is true, and exporting's value goes to G6.B_2.a last.
     * navContainerViewModel has no field in the dirty value. The only early test checks bit 0 of
     * changed with composer.y, and the body runs after it in either case.
     */
    public static final void StyleScreen(app.export.ResultsViewModel navContainerViewModel, app.navigation.NavGraphBuilderLambda eventNavigator, app.navigation.NavGraphBuilderLambda pickerNavigator,
            app.navigation.NavActions navActions, app.navigation.GenerationNavActions primaryActions, app.navigation.GenerationNavActions secondaryActions, app.navigation.NavActions extraNavActions,
            B0.p_2 composer, int changed) {
        composer.V(74773859);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.h(eventNavigator) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(pickerNavigator) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(navActions) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(primaryActions) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(secondaryActions) ? 131072 : 65536;
        }
        // From the second field onward, the fields map to the six navigator and action parameters:
        // eventNavigator 0x70, pickerNavigator 0x380, navActions 0x1c00, primaryActions 0xe000,
        // secondaryActions 0x70000 and extraNavActions 0x380000. Each empty field gets the higher
        // value (16384 for primaryActions) when composer.h returns true, and the lower one (8192)
        // otherwise.
        int dirtyAll = (0x380000 & changed) == 0 ? dirty | (composer.h(extraNavActions) ? 1048576 : 524288) : dirty;
        composer.P();
        if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
        }
        composer.r();
        // historyState, selectedIndexState and selectedStyleState are also handed whole to
        // handlers below, not just their current values.
        B0.e0_2 historyState = B0.d_2.w(navContainerViewModel.items, composer, 0);
        B0.c1_2 facesState = B0.d_2.w(navContainerViewModel.recentFaces, composer, 0);
        B0.e0_2 selectedStyleState = B0.d_2.w(navContainerViewModel.selectedItem, composer, 0);
        B0.c1_2 categoriesState = B0.d_2.w(navContainerViewModel.styleCategories, composer, 0);
        B0.e0_2 selectedIndexState = B0.d_2.w(navContainerViewModel.selectedIndex, composer, 0);
        B0.c1_2 loadingState = B0.d_2.w(navContainerViewModel.exporting, composer, 0);
        composer.T(520616213);
        Object cachedCompare = composer.I();
        B0.Z_2 empty = B0.l_2.a;
        B0.Z_2 structuralPolicy = B0.Z_2.c0;
        // Compare mode starts as Boolean.FALSE and is created only when composer.I gives B0.l_2.a.
        // No parameter is tested here, so new arguments never replace the holder. The overlay and
        // sheet flags below follow the same rule.
        if (cachedCompare == empty) {
            cachedCompare = B0.d_2.N(Boolean.FALSE, structuralPolicy);
            composer.d0(cachedCompare);
        }
        B0.e0_2 compareModeState = (B0.e0_2) cachedCompare;
        composer.q(false);
        Object cachedScope = composer.I();
        if (cachedScope == empty) {
            // The scope from B0.d_2.B is wrapped in B0.z_2 before it is stored, and its field X is
            // read back on every pass. Both the error handler and hideSheet receive it.
            kotlinx.coroutines.CoroutineScope createdScope = B0.d_2.B(composer);
            B0.z_2 scopeHolder = new B0.z_2(createdScope);
            composer.d0(scopeHolder);
            cachedScope = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((B0.z_2) cachedScope).X;
        // Built from g.d_2(0) and a LambdaDispatcher over the view model. It is used only in the
        // sheet branch, where a ClickHandler wraps it with 6 and hideSheet.
        d.i pickerLauncher = O6.k_2.e(new g.d_2(0), new app.entity.LambdaDispatcher(19, navContainerViewModel), composer, 8);
        // The cast requires ComposeLocals.primaryLocal to hold a y0.q1_2. The value goes only to
        // the error handler.
        y0.q1_2 snackbarHostState = (y0.q1_2) composer.k(app.config.ComposeLocals.primaryLocal);
        composer.T(520626677);
        Object cachedOverlay = composer.I();
        if (cachedOverlay == empty) {
            cachedOverlay = B0.d_2.N(Boolean.FALSE, structuralPolicy);
            composer.d0(cachedOverlay);
        }
        B0.e0_2 overlayVisibleState = (B0.e0_2) cachedOverlay;
        composer.q(false);
        // The logger is looked up by class in the root scope of the registry from ka.c_2.c, with
        // both extra arguments null. It is fetched on each pass and goes into all seven handlers
        // built below.
        app.cropface.AnalyticsLogger logger = (app.cropface.AnalyticsLogger) ka.c_2.c(composer).getScopeRegistry().getRootScope().get(n9.x.a(app.cropface.AnalyticsLogger.class), null, null);
        composer.T(520631348);
        // Rebuilt when primaryActions' field reads 16384 or composer.f reports selectedStyleState.
        // The plain | makes composer.f run even when the first test is true.
        boolean invalidStyleEvents = (0xe000 & dirtyAll) == 16384 | composer.f(selectedStyleState);
        Object cachedStyleEvents = composer.I();
        if (invalidStyleEvents || cachedStyleEvents == empty) {
            cachedStyleEvents = new app.export.ReplaceFaceSuspend(primaryActions, selectedStyleState, null, 0);
            composer.d0(cachedStyleEvents);
        }
        m9.f_2 styleEventsHandler = (m9.f_2) cachedStyleEvents;
        composer.q(false);
        EventEffectsKt.ObserveEvents(navContainerViewModel.outputIds, styleEventsHandler, composer, 64);
        // Unlike the other three event handlers, this one is not kept in the composer. A new
        // LoadFaceSuspend with the scope and the snackbar state is created on every pass.
        app.export.LoadFaceSuspend messageHandler = new app.export.LoadFaceSuspend(coroutineScope, snackbarHostState, null, 0);
        EventEffectsKt.ObserveEvents(navContainerViewModel.errors, messageHandler, composer, 64);
        composer.T(520643933);
        // Only navActions' field is tested (0x1c00 equal to 2048), with no composer.f call. A
        // field of 0 therefore keeps the stored handler.
        boolean invalidNavEvents = (dirtyAll & 0x1c00) == 2048;
        Object cachedNavEvents = composer.I();
        if (invalidNavEvents || cachedNavEvents == empty) {
            cachedNavEvents = new app.camera2.SuspendActionLambda(navActions, null, 2);
            composer.d0(cachedNavEvents);
        }
        m9.f_2 navEventsHandler = (m9.f_2) cachedNavEvents;
        composer.q(false);
        EventEffectsKt.ObserveEvents(navContainerViewModel.selectionEvents, navEventsHandler, composer, 64);
        composer.T(520646485);
        // Same rule for eventNavigator: only its field reading 32 replaces the ShareEventHandler.
        boolean invalidScreenEvents = (dirtyAll & 0x70) == 32;
        Object cachedScreenEvents = composer.I();
        if (invalidScreenEvents || cachedScreenEvents == empty) {
            cachedScreenEvents = new Z4.ShareEventHandler(eventNavigator, null);
            composer.d0(cachedScreenEvents);
        }
        m9.f_2 screenEventsHandler = (m9.f_2) cachedScreenEvents;
        composer.q(false);
        EventEffectsKt.ObserveEvents(navContainerViewModel.events, screenEventsHandler, composer, 64);
        // sheetState from y0.E0_2.f with 6, 2 and true is shared by hideSheet and the bottom
        // sheet.
        y0.h1_2 sheetState = y0.E0_2.f(6, 2, composer, true);
        composer.T(520651297);
        Object cachedSheet = composer.I();
        if (cachedSheet == empty) {
            cachedSheet = B0.d_2.N(Boolean.FALSE, structuralPolicy);
            composer.d0(cachedSheet);
        }
        B0.e0_2 sheetVisibleState = (B0.e0_2) cachedSheet;
        composer.q(false);
        // hideSheet ties the scope, sheetState and sheetVisibleState together. It is created anew
        // on each pass, so the composer.f tests on it in the sheet branch see a new object every
        // time.
        app.export.BottomSheetOpenAction hideSheet = new app.export.BottomSheetOpenAction(coroutineScope, sheetState, sheetVisibleState, 0);
        List history = (List) historyState.getValue();
        syrolio.data.domain.LocalId selectedStyle = (syrolio.data.domain.LocalId) selectedStyleState.getValue();
        // A null selection becomes -1L. TabStrip then opens page 0 unless some style's localId
        // compares equal to -1L.
        long selectedStyleId = selectedStyle != null ? selectedStyle.value : -1L;
        List styleCategories = (List) categoriesState.getValue();
        boolean compareMode = (Boolean) compareModeState.getValue();
        boolean overlayVisible = (Boolean) overlayVisibleState.getValue();
        int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
        // These seven handlers are built on every pass and never stored in the composer.
        // primaryActions drives onMoreClick and secondaryActions drives onStyleSelect, both
        // alongside the history and selected-index holders.
        app.export.AnalyticsClickAction onCompareClick = new app.export.AnalyticsClickAction(logger, compareModeState, 0);
        app.camera.screen.ResultActions onMoreClick = new app.camera.screen.ResultActions(logger, primaryActions, historyState, selectedIndexState);
        app.export.AnalyticsClickAction onFaceClick = new app.export.AnalyticsClickAction(logger, sheetVisibleState, 1);
        app.camera.screen.ActionHandler onItemSelect = new app.camera.screen.ActionHandler(logger, 2, navContainerViewModel);
        app.export.StyleSelectAction onStyleSelect = new app.export.StyleSelectAction(logger, secondaryActions, historyState, selectedIndexState);
        app.camera.screen.ClickHandler onShareClick = new app.camera.screen.ClickHandler(logger, 4, navContainerViewModel);
        app.camera.screen.ClickHandler onBottomAction = new app.camera.screen.ClickHandler(logger, 5, extraNavActions);
        composer.T(520716609);
        Object cachedDismiss = composer.I();
        if (cachedDismiss == empty) {
            // Stored once as a ToggleStateAction with 6 over overlayVisibleState. The sheet branch
            // stores another one over the same holder with 7.
            cachedDismiss = new app.camera.screen.ToggleStateAction(overlayVisibleState, 6);
            composer.d0(cachedDismiss);
        }
        m9.a_2 onOverlayDismiss = (m9.a_2) cachedDismiss;
        composer.q(false);
        // defaults 64 sets only bit 6, the modifier parameter, so every bit from 0x80 to 0x4000 is
        // clear and all eight handlers are used as passed. changed 520 puts 8 in the history field
        // and 0x200 in the styleCategories field, and changed1 24576 (0x6000) sits in
        // onOverlayDismiss's field.
        StyleScreenList(history, selectedStyleId, styleCategories, compareMode, selectedIndex, overlayVisible, null,
                onCompareClick, onMoreClick, onFaceClick, onItemSelect, onStyleSelect, onShareClick,
                onBottomAction, onOverlayDismiss, composer, 520, 24576, 64);
        composer.T(520719422);
        // The sheet handlers are prepared inside this branch, so their construction and composer.T
        // pairs happen only while the flag is true.
        if ((Boolean) sheetVisibleState.getValue()) {
            List faces = (List) facesState.getValue();
            composer.T(520744293);
            boolean invalidSheetDismiss = composer.f(hideSheet);
            Object cachedSheetDismiss = composer.I();
            if (invalidSheetDismiss || cachedSheetDismiss == empty) {
                cachedSheetDismiss = new app.config.BitmapLoadingLambda(9, hideSheet);
                composer.d0(cachedSheetDismiss);
            }
            m9.a_2 onSheetDismiss = (m9.a_2) cachedSheetDismiss;
            composer.q(false);
            app.camera.screen.ActionHandler onFaceSelect = new app.camera.screen.ActionHandler(hideSheet, 3, navContainerViewModel);
            composer.T(520732652);
            // Rebuilt when pickerNavigator's field reads 256, or when composer.f reports
            // selectedStyleState or hideSheet. All three tests run because they are joined with a
            // plain |.
            boolean invalidPick = (dirtyAll & 0x380) == 256 | composer.f(selectedStyleState) | composer.f(hideSheet);
            Object cachedPick = composer.I();
            if (invalidPick || cachedPick == empty) {
                cachedPick = new app.camera.screen.ActionHandler2(pickerNavigator, hideSheet, selectedStyleState, 5);
                composer.d0(cachedPick);
            }
            m9.a_2 onPickClick = (m9.a_2) cachedPick;
            composer.q(false);
            app.camera.screen.ClickHandler onLaunchPicker = new app.camera.screen.ClickHandler(pickerLauncher, 6, hideSheet);
            composer.T(520748360);
            Object cachedShowOverlay = composer.I();
            if (cachedShowOverlay == empty) {
                cachedShowOverlay = new app.camera.screen.ToggleStateAction(overlayVisibleState, 7);
                composer.d0(cachedShowOverlay);
            }
            m9.a_2 onShowOverlay = (m9.a_2) cachedShowOverlay;
            composer.q(false);
            app.ui.photo.PhotoPickerComposables.PhotoSourceBottomSheet(faces, onSheetDismiss, onFaceSelect, onPickClick, onLaunchPicker, onShowOverlay, sheetState,
                    composer, 196616);
        }
        composer.q(false);
        // exporting's current Boolean is passed after the sheet, making G6.B_2.a the last call in
        // this body.
        G6.B_2.a((Boolean) loadingState.getValue(), composer, 0);
        B0.v0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.export.RecentFacesLambda(navContainerViewModel, eventNavigator, pickerNavigator, navActions,
                    primaryActions, secondaryActions, extraNavActions, changed, 0);
        }
    }

    /**
     * Draws ShowImage of the selected entry's path in a box, then a column holding HistoryItem and
     * TabStrip. Last, it passes overlayVisible, with enter and exit transitions, to
     * androidx.compose.animation's a_2.b. In defaults, bit n stands for parameter n counted from 0
     * (history); 0x1000 is bit 12, onShareClick. Each set bit from 0x80 to 0x4000 swaps that
     * handler for a DefaultValueProvider, LambdaBlock or NoStyleSelect built here.
     */
    public static final void StyleScreenList(List history, long selectedStyleId, List styleCategories,
            boolean compareMode, int selectedIndex, boolean overlayVisible, N0.o_2 modifier, m9.a_2 onCompareClick,
            m9.a_2 onMoreClick, m9.a_2 onFaceClick, m9.c_2 onItemSelect, m9.e onStyleSelect,
            m9.a_2 onShareClick, m9.a_2 onBottomAction, m9.a_2 onOverlayDismiss, B0.p_2 composer,
            int changed, int changed1, int defaults) {
        n9.k_2.f(history, "history");
        n9.k_2.f(styleCategories, "styleCategories");
        composer.V(1174182890);
        N0.l_2 companion = N0.l_2.X;
        m9.a_2 compareClick;
        if ((defaults & 0x80) != 0) {
            compareClick = new app.config.DefaultValueProvider(5);
        } else {
            compareClick = onCompareClick;
        }
        m9.a_2 moreClick;
        if ((defaults & 0x100) != 0) {
            moreClick = new app.config.DefaultValueProvider(5);
        } else {
            moreClick = onMoreClick;
        }
        m9.a_2 faceClick;
        if ((defaults & 0x200) != 0) {
            faceClick = new app.config.DefaultValueProvider(5);
        } else {
            faceClick = onFaceClick;
        }
        m9.c_2 itemSelect;
        if ((defaults & 0x400) != 0) {
            itemSelect = new app.entity.LambdaBlock(27);
        } else {
            itemSelect = onItemSelect;
        }
        m9.e styleSelect;
        if ((defaults & 0x800) != 0) {
            styleSelect = new O4.NoStyleSelect(3);
        } else {
            styleSelect = onStyleSelect;
        }
        m9.a_2 shareClick = (defaults & 0x1000) != 0 ? new app.config.DefaultValueProvider(5) : onShareClick;
        m9.a_2 bottomAction;
        if ((defaults & 0x2000) != 0) {
            bottomAction = new app.config.DefaultValueProvider(5);
        } else {
            bottomAction = onBottomAction;
        }
        m9.a_2 overlayDismiss = (defaults & 0x4000) != 0 ? new app.config.DefaultValueProvider(5) : onOverlayDismiss;
        N0.o_2 boxModifier = G6.C2_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
        k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.X, false);
        int boxKey = composer.P_3;
        B0.q0_2 boxLocals = composer.m();
        N0.o_2 materializedBox = N0.a_2.d(composer, boxModifier);
        m1.n_2 nodeFactory = m1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        m1.h_2 setMeasurePolicy = m1.i.e;
        B0.d_2.U(composer, boxPolicy, setMeasurePolicy);
        m1.h_2 setLocals = m1.i.d;
        B0.d_2.U(composer, boxLocals, setLocals);
        m1.h_2 setCompositeKey = m1.i.f;
        if (composer.O || !n9.k_2.a(composer.I(), boxKey)) {
            f.e.r(boxKey, composer, boxKey, setCompositeKey);
        }
        m1.h_2 setModifier = m1.i.c;
        B0.d_2.U(composer, materializedBox, setModifier);
        // selectedIndex must be a valid index into history here: List.get throws for an empty list
        // or an index out of range, before HistoryItem's own lookup is reached.
        ShowImage(((app.result.ResultEntry) history.get(selectedIndex)).path, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 48);
        l0.x columnPolicy = l0.v_2.a(l0.k_2.b, N0.b_2.j0, composer, 0);
        int columnKey = composer.P_3;
        B0.q0_2 columnLocals = composer.m();
        N0.o_2 materializedColumn = N0.a_2.d(composer, companion);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, columnPolicy, setMeasurePolicy);
        B0.d_2.U(composer, columnLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), columnKey)) {
            f.e.r(columnKey, composer, columnKey, setCompositeKey);
        }
        B0.d_2.U(composer, materializedColumn, setModifier);
        N0.o_2 itemModifier = G6.C2_2.e(l0.y_2.a());
        int changedShifted6 = changed >> 6;
        int changedShifted15 = changed >> 15;
        // HistoryItem orders its parameters differently, so the fields are moved. changed >> 6
        // turns compareMode's 0x1c00 into 0x70, selectedIndex's 0xe000 into 0x380 and
        // onMoreClick's 0xe000000 into 0x380000. changed >> 15 turns onFaceClick's 0x70000000 into
        // 0xe000, and onCompareClick stays at 0x1c00000. changed1's onItemSelect field 0xe moves
        // up 24 bits to 0xe000000, and its onBottomAction field 0x1c00 moves up 18 bits to
        // 0x70000000. The constant 8 fills history's field.
        HistoryItem(history, compareMode, selectedIndex, itemModifier, faceClick, null, moreClick, compareClick,
                itemSelect, bottomAction, composer,
                changedShifted6 & 0x380000 | (changedShifted6 & 0x70 | 8 | changedShifted6 & 0x380 | changedShifted15 & 0xe000)
                | changed & 0x1c00000 | changed1 << 24 & 0xe000000 | changed1 << 18 & 0x70000000);
        composer.T(-1281895048);
        // shareClick is at position 14 overall, which is slot 2 of changed1 (0x380). 256
        // there means changed.
        boolean invalidShare = (changed1 & 0x380 ^ 0x180) > 256 && composer.f(shareClick)
                || (changed1 & 0x180) == 256;
        Object cachedShare = composer.I();
        if (invalidShare || cachedShare == B0.l_2.a) {
            // The ActionAdapter with 13, not shareClick itself, goes to TabStrip as its
            // onShareClick.
            cachedShare = new app.camera.screen.ActionAdapter(shareClick, 13);
            composer.d0(cachedShare);
        }
        m9.a_2 shareTap = (m9.a_2) cachedShare;
        composer.q(false);
        // changed & 0x70 keeps selectedStyleId's field, which is also TabStrip's second field.
        // changed1 << 9 moves onStyleSelect's field 0x70 to 0xe000, TabStrip's fifth, and 8 fills
        // the categories field.
        TabStrip(styleCategories, selectedStyleId, null, shareTap, styleSelect, composer,
                changed & 0x70 | 8 | changed1 << 9 & 0xe000);
        composer.q(true);
        // Both transitions are built from a LambdaBlock with 26. overlayVisible's field 0x70000
        // shifted right by 15 becomes 0xe, the call's first field, and overlayDismiss reaches the
        // content through AnimatedVisibilityContent.
        f0.K_2 enterTransition = f0.F_2.c(new app.entity.LambdaBlock(26));
        f0.L_2 exitTransition = f0.F_2.d(new app.entity.LambdaBlock(26));
        androidx.compose.animation.a_2.b(overlayVisible, androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                enterTransition, exitTransition, null,
                J0.b_2.b(-1826024244, new app.export.AnimatedVisibilityContent(overlayDismiss, 0), composer), composer,
                changedShifted15 & 0xe | 0x30db0, 16);
        composer.q(true);
        B0.v0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The stored lambda gets the handlers after defaults were applied, companion as the
            // modifier, and the original defaults bits.
            restartScope.d = new app.export.ResultsScreenLambda(history, selectedStyleId, styleCategories, compareMode, selectedIndex,
                    overlayVisible, companion, compareClick, moreClick, faceClick, itemSelect, styleSelect,
                    shareClick, bottomAction, overlayDismiss, changed, changed1, defaults);
        }
    }

    /**
     * Draws sourceImageUrl and resultImageUrl at the same size in one clipped box, each shaped by
     * a SliderShapeLambda over the shared splitFraction (1 for the source, 0 for the result). Over
     * them it adds a horizontal draggable area with a vector handle. splitFraction starts at 0.5F
     * and containerWidth at 0.0F, and both holders are given to DragOffsetHandler and
     * StyleCallbacks. The body sits in a try/catch, so the XML parser's checked exceptions leave
     * through rethrow without a throws clause.
     */
    public static final void FlowTitled(String resultImageUrl, String sourceImageUrl, B0.p_2 composer, int changed) {
        try {
            composer.V(-2005714814);
            int dirty;
            if ((changed & 0xe) == 0) {
                dirty = (composer.f(resultImageUrl) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.f(sourceImageUrl) ? 32 : 16) : dirty;
            // Same skip rule as RemoteImage: 18 under mask 0x5b means both URL fields hold 2 and
            // bit 0 is clear.
            if ((dirtyAll & 0x5b) == 18 && composer.z()) {
                composer.N();
            } else {
                composer.T(-2128633539);
                Object cachedSplit = composer.I();
                B0.Z_2 empty = B0.l_2.a;
                if (cachedSplit == empty) {
                    // No argument is tested, so new URLs keep the existing holder and its current
                    // value.
                    cachedSplit = B0.d_2.L(0.5F);
                    composer.d0(cachedSplit);
                }
                B0.h0_2 splitFraction = (B0.h0_2) cachedSplit;
                composer.q(false);
                composer.T(-2128631589);
                Object cachedWidth = composer.I();
                if (cachedWidth == empty) {
                    cachedWidth = B0.d_2.L(0.0F);
                    composer.d0(cachedWidth);
                }
                B0.h0_2 containerWidth = (B0.h0_2) cachedWidth;
                composer.q(false);
                N0.l_2 companion = N0.l_2.X;
                N0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(P2_2.a(androidx.compose.foundation.layout.a_2.i(companion,
                        8), s0.f_2.a(16)), 1.0F);
                k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.b0, false);
                int boxKey = composer.P_3;
                B0.q0_2 boxLocals = composer.m();
                N0.o_2 materializedBox = N0.a_2.d(composer, boxModifier);
                m1.n_2 nodeFactory = m1.i.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                B0.d_2.U(composer, boxPolicy, m1.i.e);
                B0.d_2.U(composer, boxLocals, m1.i.d);
                m1.h_2 setCompositeKey = m1.i.f;
                if (composer.O || !n9.k_2.a(composer.I(), boxKey)) {
                    f.e.r(boxKey, composer, boxKey, setCompositeKey);
                }
                B0.d_2.U(composer, materializedBox, m1.i.c);
                // Both images are drawn on top of each other, each clipped to its side of the split
                N0.o_2 sourceModifier = P2_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        new s0.c_2(new app.export.SliderShapeLambda(splitFraction, 1)));
                Z0.b_2 placeholder = T3_2.a(composer);
                k1.K_2 contentScale = k1.i.a;
                // sourceImageUrl's field 0x70 shifted right by 3 lands in the first field, 0xe, of
                // the image call; the result image uses dirtyAll & 0xe directly. The source is
                // drawn first, so the result is drawn after it in the same box.
                f4.o_2.b(sourceImageUrl, sourceModifier, placeholder, null, contentScale, composer,
                        dirtyAll >> 3 & 0xe | 0x1030, 64496);
                f4.o_2.b(resultImageUrl,
                        P2_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        new s0.c_2(new app.export.SliderShapeLambda(splitFraction, 0))), T3_2.a(composer), null, contentScale, composer,
                        dirtyAll & 0xe | 0x1030, 64496);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Resources resources = G6.v3_2.a(composer);
                Resources.Theme theme = context.getTheme();
                Configuration configuration = resources.getConfiguration();
                // The vector is parsed again when any of the drawable id, resources, theme or
                // configuration checks reports a change. All four checks run because they are
                // joined with a plain |.
                boolean resourcesChanged = composer.d(R.drawable.compare_slider_handle) | composer.f(resources) | composer.f(theme);
                boolean invalidVector = composer.f(configuration) | resourcesChanged;
                Object cachedVector = composer.I();
                if (invalidVector || cachedVector == empty) {
                    TypedValue value = new TypedValue();
                    resources.getValue(R.drawable.compare_slider_handle, value, true);
                    XmlResourceParser parser = resources.getXml(R.drawable.compare_slider_handle);
                    int event;
                    // Advances to the first START_TAG (2) or END_DOCUMENT (1), as XmlPullParser
                    // defines them. A file with no start tag stops on 1, the exception below is
                    // thrown, and it leaves through the catch block.
                    for (event = parser.next(); event != 2 && event != 1; event = parser.next()) {}
                    if (event != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // changingConfigurations from the TypedValue filled by getValue is passed with
                    // the theme, the resources and the parser positioned on the root tag. The a
                    // field of the result is what gets stored.
                    cachedVector = G6.x3_2.a(theme, resources, parser, value.changingConfigurations).a;
                    composer.d0(cachedVector);
                }
                a1.H_2 handlePainter = a1.a_2.c((a1.e) cachedVector, composer);
                composer.k(n1.c0_2.f);
                N0.o_2 dragModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                i0.q0_2 orientation = i0.q0_2.Horizontal;
                composer.T(1119261220);
                Object cachedDelta = composer.I();
                if (cachedDelta == empty) {
                    // The drag handler and the draggable state are each built once, on the empty
                    // marker. B0.d_2.Q wraps onDragDelta in between, and i0.f0_2 is built over
                    // that wrapper rather than over onDragDelta.
                    cachedDelta = new app.camera.screen.DragOffsetHandler(containerWidth, splitFraction, 1);
                    composer.d0(cachedDelta);
                }
                m9.c_2 onDragDelta = (m9.c_2) cachedDelta;
                composer.q(false);
                B0.e0_2 deltaCallback = B0.d_2.Q(onDragDelta, composer);
                Object cachedDraggable = composer.I();
                if (cachedDraggable == empty) {
                    i0.f0_2 deltaHandler = new i0.f0_2(deltaCallback, 0);
                    i0.G_2 draggableState = new i0.G_2(deltaHandler);
                    composer.d0(draggableState);
                    cachedDraggable = draggableState;
                }
                // The draggable modifier uses Horizontal orientation, with false flags, nulls and
                // mask 252 for the rest. It goes to G6.l_2.a together with the handle painter and
                // both holders.
                G6.l_2.a(i0.g0_2.a(dragModifier, (i0.l0_2) cachedDraggable, orientation, false, null, false, null, false, 252),
                        new app.entity.StyleCallbacks(handlePainter, containerWidth, splitFraction, 1), composer, 0);
                composer.q(true);
            }
            B0.v0_2 restartScope = composer.s();
            if (restartScope != null) {
                // ComposableWrapper gets changed first, then 6, then both URLs, an argument order
                // different from ShowImage's use of the same class.
                restartScope.d = new app.camera.screen.ComposableWrapper(changed, 6, resultImageUrl, sourceImageUrl);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is thrown again unchanged. The throw in front of
            // rethrow only ends the catch block, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Draws a horizontally centered column with an icon button for icon and onClick and, when the
     * label is non-null, a text under it. defaults bit 1 takes the modifier as N0.l_2.X and bit 2
     * takes the label as null. CategoryRow passes defaults 2, so no text appears. HistoryItem
     * passes defaults 1 with an empty label, which still draws a text element, because only null
     * leaves the text out.
     */
    public static final void ActionButton(N0.o_2 modifier, String label, int icon, m9.a_2 onClick, B0.p_2 composer,
            int changed, int defaults) {
        n9.k_2.f(onClick, "onClick");
        composer.V(-334194340);
        int modifierDefault = defaults & 1;
        int dirty;
        N0.o_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier reports 6 in its field without asking composer.f, so the
            // modifier passed in is never checked.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            actualLabel = label;
        } else if ((changed & 0x70) == 0) {
            actualLabel = label;
            dirty |= composer.f(label) ? 32 : 16;
        } else {
            actualLabel = label;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(icon) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 and the first and third bit of each of the four fields, and 1170
        // (0x492) means every field holds 2. For example, CategoryRow's call (changed 6, defaults
        // 2), with composer.d and composer.h false, gives 6 | 0x30 | 128 | 1024 = 1206, which
        // masks to 1170. With composer.z true, the body is then skipped.
        if ((dirtyAll & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            // Defaults are resolved only in the drawing branch. When the body is skipped,
            // actualModifier and actualLabel keep the values passed in, and the stored lambda
            // receives them together with the defaults bits.
            if (modifierDefault != 0) {
                actualModifier = N0.l_2.X;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            N0.e centerHorizontally = N0.b_2.k0;
            l0.x columnPolicy = l0.v_2.a(l0.k_2.b, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            B0.q0_2 columnLocals = composer.m();
            N0.o_2 materializedColumn = N0.a_2.d(composer, actualModifier);
            m1.n_2 nodeFactory = m1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, columnPolicy, m1.i.e);
            B0.d_2.U(composer, columnLocals, m1.i.d);
            m1.h_2 setCompositeKey = m1.i.f;
            if (composer.O || !n9.k_2.a(composer.I(), columnKey)) {
                f.e.r(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.d_2.U(composer, materializedColumn, m1.i.c);
            // icon's field 0x380 and onClick's field 0x1c00, shifted right by 6, become 0xe and
            // 0x70, the first two fields of G6.A_2.a; 0x7e keeps just those two fields.
            G6.A_2.a(icon, onClick, null, 0L, composer, dirtyAll >> 6 & 0x7e, 12);
            composer.T(1584902998);
            if (actualLabel != null) {
                // Label text with a soft shadow
                u1.D_2 labelStyle = u1.D_2.a(((y0.O1_2) composer.k(y0.P1_2.a)).n, 0L, 0L, null, null, 0L,
                        new U0.S_2(U0.w_2.b(U0.w_2.b, 0.25F), 0L, 4.0F, 2), 0L, null, null, 16769023);
                // The text is aligned with a HorizontalAlignElement using the same
                // centerHorizontally as the column. label's field 0x70 shifted right by 3 becomes
                // the text's first field, 0xe.
                y0.J1_2.b(actualLabel, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyAll >> 3 & 0xe, 0, 65532);
            }
            composer.q(false);
            composer.q(true);
        }
        B0.v0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.export.ActionButtonLambda(actualModifier, actualLabel, icon, onClick, changed, defaults);
        }
    }

    /**
     * Shows the entry at selectedIndex inside one outer box. A tinted box holds either RemoteImage
     * or a FlowTitled slider, and a bar holds a face chip and the compare button. CategoryRow over
     * Z8.m_2.J(history, 3) and G6.ResultsTopBar follow. If Z8.m_2.v yields null for selectedIndex,
     * nothing is drawn and only the stored lambda is set, with a trailing 1 instead of 0.
     */
    public static final void HistoryItem(List history, boolean compareMode, int selectedIndex, N0.o_2 modifier,
            m9.a_2 onFaceClick, m9.a_2 extraAction, m9.a_2 onMoreClick, m9.a_2 onCompareClick,
            m9.c_2 onItemSelect, m9.a_2 onBottomAction, B0.p_2 composer, int changed) {
        composer.V(-714099141);
        app.config.DefaultValueProvider noAction = new app.config.DefaultValueProvider(5);
        app.result.ResultEntry item = (app.result.ResultEntry) Z8.m_2.v(selectedIndex, history);
        if (item == null) {
            B0.v0_2 restartScope = composer.s();
            if (restartScope != null) {
                restartScope.d = new app.export.HistoryListLambda(history, compareMode, selectedIndex, modifier, onFaceClick, noAction,
                        onMoreClick, onCompareClick, onItemSelect, onBottomAction, changed, 1);
            }
            return;
        }
        int changedShifted9 = changed >> 9;
        N0.g_2 topStart = N0.b_2.X;
        k1.H_2 outerPolicy = l0.p_2.e(topStart, false);
        int outerKey = composer.P_3;
        B0.q0_2 outerLocals = composer.m();
        N0.o_2 materializedOuter = N0.a_2.d(composer, modifier);
        m1.n_2 nodeFactory = m1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        m1.h_2 setMeasurePolicy = m1.i.e;
        B0.d_2.U(composer, outerPolicy, setMeasurePolicy);
        m1.h_2 setLocals = m1.i.d;
        B0.d_2.U(composer, outerLocals, setLocals);
        m1.h_2 setCompositeKey = m1.i.f;
        if (composer.O || !n9.k_2.a(composer.I(), outerKey)) {
            f.e.r(outerKey, composer, outerKey, setCompositeKey);
        }
        m1.h_2 setModifier = m1.i.c;
        B0.d_2.U(composer, materializedOuter, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        N0.l_2 companion = N0.l_2.X;
        N0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(companion, U0.w_2.b(U0.w_2.b, 0.25F), U0.M_2.a);
        k1.H_2 imagePolicy = l0.p_2.e(topStart, false);
        int imageKey = composer.P_3;
        B0.q0_2 imageLocals = composer.m();
        N0.o_2 materializedImage = N0.a_2.d(composer, backgroundModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, imagePolicy, setMeasurePolicy);
        B0.d_2.U(composer, imageLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), imageKey)) {
            f.e.r(imageKey, composer, imageKey, setCompositeKey);
        }
        B0.d_2.U(composer, materializedImage, setModifier);
        String imageUrl = item.path;
        // compareMode false takes RemoteImage with the entry's path. compareMode true takes
        // FlowTitled with the path as the result and model.beforeImageUri as the source.
        if (!compareMode) {
            composer.T(1412047500);
            RemoteImage(imageUrl, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 48);
            composer.q(false);
        } else {
            composer.T(1412223983);
            FlowTitled(imageUrl, item.model.beforeImageUri, composer, 0);
            composer.q(false);
        }
        composer.q(true);
        N0.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(companion, N0.b_2.e0), 1.0F);
        float barSpacing = 12;
        N0.o_2 paddedBarModifier = androidx.compose.foundation.layout.a_2.j(barModifier, 16, barSpacing);
        l0.f_2 startArrangement = l0.k_2.a;
        ui.layout.W_2 barPolicy = ui.layout.V_2.a(startArrangement, N0.b_2.g0, composer, 0);
        int barKey = composer.P_3;
        B0.q0_2 barLocals = composer.m();
        N0.o_2 materializedBar = N0.a_2.d(composer, paddedBarModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, barPolicy, setMeasurePolicy);
        B0.d_2.U(composer, barLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), barKey)) {
            f.e.r(barKey, composer, barKey, setCompositeKey);
        }
        B0.d_2.U(composer, materializedBar, setModifier);
        N0.o_2 chipBackground = androidx.compose.foundation.a_2.b(companion,
                U0.w_2.b(((app.ui.brand.ColorPalette) composer.k(app.ui.brand.Brand.LocalColors)).getNeutral800(), 0.6F), s0.f_2.a(barSpacing));
        composer.T(-1339895925);
        // onFaceClick's field is 0xe000: 0x4000 forces a rebuild, 0x0000 leaves the choice to
        // composer.f, and 0x6000 gives false.
        boolean invalidFaceClick = (0xe000 & changed ^ 0x6000) > 16384 && composer.f(onFaceClick)
                || (changed & 0x6000) == 16384;
        Object cachedFaceClick = composer.I();
        B0.Z_2 empty = B0.l_2.a;
        if (invalidFaceClick || cachedFaceClick == empty) {
            cachedFaceClick = new app.camera.screen.ActionAdapter(onFaceClick, 14);
            composer.d0(cachedFaceClick);
        }
        m9.a_2 faceClick = (m9.a_2) cachedFaceClick;
        composer.q(false);
        N0.o_2 clickableChip = androidx.compose.foundation.a_2.e(chipBackground, faceClick);
        float smallSpacing = 4;
        N0.o_2 verticallyPaddedChip = androidx.compose.foundation.layout.a_2.k(clickableChip, 0.0F, smallSpacing, 1);
        float mediumSpacing = 8;
        N0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.m(verticallyPaddedChip, smallSpacing, 0.0F,
                mediumSpacing, 0.0F, 10);
        ui.layout.W_2 chipPolicy = ui.layout.V_2.a(startArrangement, N0.b_2.h0, composer, 48);
        int chipKey = composer.P_3;
        B0.q0_2 chipLocals = composer.m();
        N0.o_2 materializedChip = N0.a_2.d(composer, chipModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, chipPolicy, setMeasurePolicy);
        B0.d_2.U(composer, chipLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), chipKey)) {
            f.e.r(chipKey, composer, chipKey, setCompositeKey);
        }
        B0.d_2.U(composer, materializedChip, setModifier);
        // history.get(selectedIndex) reads the same position item came from, so this equals
        // item.model.beforeImageUri. It is drawn through the same loader at 32, clipped with
        // radius mediumSpacing.
        String faceImageUrl = ((app.result.ResultEntry) history.get(selectedIndex)).model.beforeImageUri;
        k1.K_2 contentScale = k1.i.a;
        Z0.b_2 placeholder = T3_2.a(composer);
        f4.o_2.b(faceImageUrl, P2_2.a(androidx.compose.foundation.layout.c_2.h(companion, 32), s0.f_2.a(mediumSpacing)),
                placeholder, null, contentScale, composer, 4144, 64496);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, mediumSpacing));
        y0.J1_2.b(G6.w3_2.c(R.string.results_change_face, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((y0.O1_2) composer.k(y0.P1_2.a)).h, composer, 0, 0, 65534);
        composer.q(true);
        G6.B2_2.a(composer, ui.layout.X_2.a(companion));
        composer.T(-1339860737);
        // onCompareClick's field 0x1c00000 uses the same test scaled up: 0x800000 (8388608) forces
        // a rebuild, 0 asks composer.f, and 0xc00000 gives false.
        boolean invalidCompareClick = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(onCompareClick)
                || (changed & 0xc00000) == 8388608;
        Object cachedCompareClick = composer.I();
        if (invalidCompareClick || cachedCompareClick == empty) {
            cachedCompareClick = new app.camera.screen.ActionAdapter(onCompareClick, 15);
            composer.d0(cachedCompareClick);
        }
        m9.a_2 compareClick = (m9.a_2) cachedCompareClick;
        composer.q(false);
        // defaults 1 leaves the modifier to ActionButton. The label "" is non-null, so an empty
        // text element is still drawn, and changed 48 puts 6 in the label field so composer.f is
        // not asked about it.
        ActionButton(null, "", R.drawable.ic_compare, compareClick, composer, 48, 1);
        composer.q(true);
        // Thumbnails of the three most recent entries
        CategoryRow(Z8.m_2.J(history, 3), item, onItemSelect, onMoreClick, composer,
                changed >> 18 & 0x380 | 8 | changedShifted9 & 0x1c00);
        // onBottomAction's field 0x70000000 shifted right by 21 becomes 0x380, the top bar's third
        // field, and its fourth argument is a fresh DefaultValueProvider(5). The CategoryRow call
        // above moves onItemSelect's field right by 18 and onMoreClick's right by 9 into its third
        // and fourth fields. It also passes item, so the opaque border goes to the entry shown
        // here.
        G6.ResultsTopBar.a(null, false, onBottomAction, new app.config.DefaultValueProvider(5), composer, changed >> 21 & 0x380 | 0xc30, 1);
        composer.q(true);
        B0.v0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.export.HistoryListLambda(history, compareMode, selectedIndex, modifier, onFaceClick, noAction,
                    onMoreClick, onCompareClick, onItemSelect, onBottomAction, changed, 0);
        }
    }

    /**
     * When categories is empty, the method returns after setting only the stored lambda. Otherwise
     * it draws a column with a tab row, a pager of styles that starts at the category holding
     * selectedStyleId, and a row with the share button between spacers. CategoryTabs and
     * PagerContent both receive categories and the coroutine scope. pagerState drives both the tab
     * row's current page and G6.o3_2.a.
     */
    public static final void TabStrip(List categories, long selectedStyleId, N0.o_2 modifier,
            m9.a_2 onShareClick, m9.e onStyleSelect, B0.p_2 composer, int changed) {
        composer.V(-243329591);
        N0.l_2 companion = N0.l_2.X;
        if (categories.isEmpty()) {
            B0.v0_2 restartScope = composer.s();
            if (restartScope != null) {
                restartScope.d = new app.export.StyleListLambda(categories, selectedStyleId, companion, onShareClick, onStyleSelect,
                        changed, 0);
            }
            return;
        }
        B0.d1_2 localDensity = n1.c0_2.f;
        // 20 is converted through density.y and reaches PagerContent as itemSpacingPx. density
        // itself is read again below for PagerContent.
        float itemSpacingPx = ((F1.b_2) composer.k(localDensity)).y(20);
        int changedShifted6 = changed >> 6;
        l0.x columnPolicy = l0.v_2.a(l0.k_2.b, N0.b_2.j0, composer, 0);
        int columnKey = composer.P_3;
        B0.q0_2 columnLocals = composer.m();
        N0.o_2 materializedColumn = N0.a_2.d(composer, companion);
        m1.n_2 nodeFactory = m1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, columnPolicy, m1.i.e);
        B0.d_2.U(composer, columnLocals, m1.i.d);
        m1.h_2 setCompositeKey = m1.i.f;
        if (composer.O || !n9.k_2.a(composer.I(), columnKey)) {
            f.e.r(columnKey, composer, columnKey, setCompositeKey);
        }
        B0.d_2.U(composer, materializedColumn, m1.i.c);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
        // Same scope-holder pattern as StyleScreen, but TabStrip keeps its own scope, which goes
        // to both CategoryTabs and PagerContent.
        Object cachedScope = composer.I();
        if (cachedScope == B0.l_2.a) {
            kotlinx.coroutines.CoroutineScope createdScope = B0.d_2.B(composer);
            B0.z_2 scopeHolder = new B0.z_2(createdScope);
            composer.d0(scopeHolder);
            cachedScope = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((B0.z_2) cachedScope).X;
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        F1.b_2 density = (F1.b_2) composer.k(localDensity);
        // Find the category that contains the selected style
        Iterator iterator = categories.iterator();
        // The result is the position of the first category whose styles match selectedStyleId
        // through LocalId.areEqual, or -1 if none match. For example, with categories [A: 1, 2] and [B: 3]
        // and a selected id of 3, the result is 1.
        int selectedCategoryIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                selectedCategoryIndex = -1;
                break;
            }
            Iterable styles = (Iterable) ((syrolio.data.domain.StyleCategory) iterator.next()).styles;
            boolean containsSelected = false;
            // An iterable that is not a Collection is always walked. A Collection is skipped only
            // when it is empty, which leaves containsSelected false.
            if (!(styles instanceof Collection) || !((Collection) styles).isEmpty()) {
                Iterator styleIterator = styles.iterator();
                while (styleIterator.hasNext()) {
                    if (syrolio.data.domain.LocalId.areEqual(((syrolio.data.domain.AiStyle) styleIterator.next()).localId, selectedStyleId)) {
                        containsSelected = true;
                        break;
                    }
                }
            }
            if (containsSelected) {
                break;
            }
            selectedCategoryIndex++;
        }
        Integer initialPage = selectedCategoryIndex;
        // -1 maps to page 0 through the null initialPage. StyleScreen passes -1L when nothing is
        // selected; if no localId compares equal to it, the pager opens on the first category.
        if (selectedCategoryIndex == -1) {
            initialPage = null;
        }
        // The page count comes through a BitmapLoadingLambda with 8 over categories; the empty
        // case never reaches here because of the early return.
        p0.d_2 pagerState = p0.I_2.b(initialPage != null ? initialPage.intValue() : 0, new app.config.BitmapLoadingLambda(8, categories),
                composer, 0);
        // currentPage is read from the pager state on this pass and given to i5.j_2.a as its first
        // argument, so the tab row follows the pager.
        int currentPage = pagerState.g();
        // sectionSpacing 24 is reused for the tab row, the pager and four spacers, so one change
        // moves all of them.
        float sectionSpacing = 24;
        i5.j_2.a(currentPage, null, U0.w_2.g, 0L, sectionSpacing, app.export.ComposableSingletons.tabIndicator, app.export.ComposableSingletons.emptyContent,
                J0.b_2.b(1814543358, new O4.CategoryTabs(categories, pagerState, coroutineScope, 2), composer),
                composer, 14377344);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
        float noPadding = 0;
        ui.layout.Q_2 contentPadding = new ui.layout.Q_2(noPadding, noPadding, noPadding, noPadding);
        N0.f_2 topAlignment = N0.b_2.g0;
        G6.o3_2.a(pagerState, null, contentPadding, null, 0, sectionSpacing, topAlignment, null, false, false, null,
                null, null,
                J0.b_2.b(-1257230927, new app.export.PagerContent(categories, selectedStyleId, density, coroutineScope, configuration,
                        onStyleSelect, itemSpacingPx), composer), composer, 1769856, 3072, 8090);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
        ui.layout.W_2 rowPolicy = ui.layout.V_2.a(l0.k_2.a, topAlignment, composer, 0);
        int rowKey = composer.P_3;
        B0.q0_2 rowLocals = composer.m();
        N0.o_2 materializedRow = N0.a_2.d(composer, companion);
        m1.n_2 rowNodeFactory = m1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(rowNodeFactory);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, rowPolicy, m1.i.e);
        B0.d_2.U(composer, rowLocals, m1.i.d);
        m1.h_2 setRowCompositeKey = m1.i.f;
        if (composer.O || !n9.k_2.a(composer.I(), rowKey)) {
            f.e.r(rowKey, composer, rowKey, setRowCompositeKey);
        }
        B0.d_2.U(composer, materializedRow, m1.i.c);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, sectionSpacing));
        // onShareClick's field 0x1c00 shifted right by 6 gives 0x70, the second field of
        // TextButtons.button, where onShareClick is passed.
        app.ui.photo.TextButtons.button(G6.w3_2.c(R.string.results_share, composer), onShareClick, ui.layout.X_2.a(companion), composer,
                changedShifted6 & 0x70);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, sectionSpacing));
        composer.q(true);
        composer.q(true);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
        // The trailing 1 here and the 0 in the empty case are the only difference between the two
        // stored lambdas.
        B0.v0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.export.StyleListLambda(categories, selectedStyleId, companion, onShareClick, onStyleSelect,
                    changed, 1);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast is never
        // enforced and the original Throwable is thrown unchanged. The declared return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Builds a panel that shows saved entries and settings on top of another screen. DraftsScreen gets
 * an AnalyticsLogger and a SettingsReader from Koin's root scope. It keeps four pieces of state
 * (entries, the include-drafts flag, the selected collection and the collection list), starts two
 * coroutines that receive those states, and wraps the incoming callback. DraftsContent then draws
 * a scalable, draggable column with the flag control, collection and theme dropdowns, two action
 * buttons and one row per entry, which expands on click. isDeviceIdAllowed is a separate blocklist
 * check with no link to the UI.
 */
package app.camera;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.BitmapLoadingLambda;
import app.config.ComposeLocals;
import app.config.DropdownMenuContent;
import app.config.Blocklist;
import app.cropface.AnalyticsLogger;
import app.camera.screen.ActionAdapter;
import app.camera.screen.ActionButtonStyles;
import app.camera.screen.ActionHandler;
import app.camera.screen.ClickForwarder;
import app.camera.screen.ClickHandler;
import app.camera.screen.CombineStatesCoroutine;
import app.camera.screen.ComposableContent;
import app.camera.screen.DragOffsetHandler;
import app.camera.screen.LoadSettingsCoroutine;
import app.camera.screen.ObserveStateCoroutine;
import app.camera.screen.ComposableWrapper;
import app.camera.screen.ScreenContentLambda;
import app.camera.screen.SnackbarLauncher;
import app.camera.screen.ToggleStateAction;
import app.data2.SettingsReader;
import app.entity.LambdaDispatcher;
import app.ui.brand.BrandState;
import app.ui.brand.Brand;

import java.util.List;

public abstract class DraftsScreenKt {
    /**
     * Prepares state, dependencies and callbacks, then hands them all to DraftsContent. The values
     * it builds are the only source of DraftsContent's includeDrafts, collections,
     * selectedCollection and entries arguments.
     */
    public static final void DraftsScreen(N0.o_2 modifier, BitmapLoadingLambda bitmapLoadingLambda, B0.p_2 composer, int changed) {
        composer.V(-1091494390);
        int dirty;
        // If the caller left the 0xe bits of changed clear, composer.f(modifier) decides them. For
        // example, changed 0 with f true gives dirty 4, and with f false gives 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(bitmapLoadingLambda) ? 32 : 16;
        }
        // Trace: changed 0, with f and h both false, gives dirty 2|16 = 18, and 18 & 0x5b = 18. If
        // z() is also true, N() runs instead of the body. With f true, dirty is 20, 20 & 0x5b =
        // 16, and the body runs.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.T(-1726455120);
            // The entries holder is created only when I() returns the shared empty marker. It
            // starts from Z8.v_2.X, the same initial value collectionsState uses below.
            Object entriesValue = composer.I();
            B0.Z_2 empty = B0.l_2.a;
            Z8.v_2 emptyList = Z8.v_2.X;
            B0.Z_2 equalityPolicy = B0.Z_2.c0;
            if (entriesValue == empty) {
                entriesValue = B0.d_2.N(emptyList, equalityPolicy);
                composer.d0(entriesValue);
            }
            B0.e0_2 entriesState = (B0.e0_2) entriesValue;
            composer.q(false);
            // Resolves AnalyticsLogger from Koin's root scope with no qualifier or parameters. The
            // result is passed only to ObserveStateCoroutine, together with entriesState.
            AnalyticsLogger entryRepository = (AnalyticsLogger) ka.c_2.c(composer).getScopeRegistry().getRootScope().get(n9.x.a(AnalyticsLogger.class), null, null);
            // Kept in a variable because LoadSettingsCoroutine and both SnackbarLauncher instances
            // take the Koin object itself as well as the SettingsReader.
            org.koin.core.Koin koin = ka.c_2.c(composer);
            SettingsReader settingsRepository = (SettingsReader) koin.getScopeRegistry().getRootScope().get(n9.x.a(SettingsReader.class), null, null);
            // The theme is read through composer.k from Brand.LocalThemeState and passed down
            // untouched. It is used for the theme button label and the theme dropdown.
            BrandState theme = (BrandState) composer.k(Brand.LocalThemeState);
            // The coroutine scope is wrapped in B0.z_2 when first created and unwrapped from field
            // X on later passes. The launchers and the ActionHandler all get this same scope.
            Object scopeValue = composer.I();
            if (scopeValue == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = B0.d_2.B(composer);
                B0.z_2 scopeHolder = new B0.z_2(createdScope);
                composer.d0(scopeHolder);
                scopeValue = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((B0.z_2) scopeValue).X;
            Y8.B_2 unit = Y8.B_2.a;
            // Both effect calls pass the same Y8.B_2.a constant as their first argument.
            // ObserveStateCoroutine gets entriesState, which is the list DraftsContent iterates.
            B0.d_2.f(composer, unit, new ObserveStateCoroutine(entryRepository, entriesState, null));
            composer.T(-1726438936);
            Object includeDraftsValue = composer.I();
            if (includeDraftsValue == empty) {
                includeDraftsValue = B0.d_2.N(Boolean.FALSE, equalityPolicy);
                composer.d0(includeDraftsValue);
            }
            B0.e0_2 includeDraftsState = (B0.e0_2) includeDraftsValue;
            composer.q(false);
            composer.T(-1726436571);
            Object selectedCollectionValue = composer.I();
            if (selectedCollectionValue == empty) {
                // The selected collection starts as an empty string, so until
                // LoadSettingsCoroutine writes to it the label reads "Selected collection: " with
                // nothing after.
                selectedCollectionValue = B0.d_2.N("", equalityPolicy);
                composer.d0(selectedCollectionValue);
            }
            B0.e0_2 selectedCollectionState = (B0.e0_2) selectedCollectionValue;
            composer.q(false);
            composer.T(-1726434090);
            Object collectionsValue = composer.I();
            if (collectionsValue == empty) {
                collectionsValue = B0.d_2.N(emptyList, equalityPolicy);
                composer.d0(collectionsValue);
            }
            B0.e0_2 collectionsState = (B0.e0_2) collectionsValue;
            composer.q(false);
            y0.q1_2 snackbarHostState = (y0.q1_2) composer.k(ComposeLocals.primaryLocal);
            B0.d_2.f(composer, unit, new LoadSettingsCoroutine(settingsRepository, koin, includeDraftsState, selectedCollectionState, snackbarHostState, collectionsState, null));
            boolean includeDrafts = (Boolean) includeDraftsState.getValue();
            List collections = (List) collectionsState.getValue();
            String selectedCollection = (String) selectedCollectionState.getValue();
            composer.T(-1726396951);
            // True only when dirty's 0x70 bits equal 32. That covers composer.h having reported a
            // change, or the caller having set 32 directly.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object callbackActionValue = composer.I();
            if (callbackChanged || callbackActionValue == empty) {
                // Rebuilt when callbackChanged is true, so the stored wrapper always holds the
                // latest bitmapLoadingLambda. Otherwise the wrapper stored on an earlier pass is
                // reused.
                callbackActionValue = new BitmapLoadingLambda(2, bitmapLoadingLambda);
                composer.d0(callbackActionValue);
            }
            m9.a_2 onCallbackAction = (m9.a_2) callbackActionValue;
            composer.q(false);
            composer.T(-1726395814);
            Object entriesActionValue = composer.I();
            if (entriesActionValue == empty) {
                // Holds entriesState itself with the integer 3. It is cached once and never
                // rebuilt, because entriesState comes from the same cache.
                entriesActionValue = new ToggleStateAction(entriesState, 3);
                composer.d0(entriesActionValue);
            }
            m9.a_2 onEntriesAction = (m9.a_2) entriesActionValue;
            composer.q(false);
            // The two SnackbarLauncher objects differ only in their target state
            // (includeDraftsState or selectedCollectionState) and last integer (0 or 1). Along
            // with the ActionHandler, they become DraftsContent's three selection callbacks. All
            // three are created fresh on every pass. The flag word moves dirty's 0xe bits up into
            // 0x70000 and ORs in 0xc00230. For example, dirty 4 gives 0x20000 | 0xc00230 =
            // 0xc20230.
            DraftsContent(includeDrafts, entriesState, collections, selectedCollection, theme, modifier, onCallbackAction, onEntriesAction,
                    new SnackbarLauncher(coroutineScope, settingsRepository, koin, includeDraftsState, snackbarHostState, 0),
                    new SnackbarLauncher(coroutineScope, settingsRepository, koin, selectedCollectionState, snackbarHostState, 1),
                    new ActionHandler(coroutineScope, 0, settingsRepository), composer, dirty << 15 & 0x70000 | 0xc00230, 0);
        }
        // When s() returns a holder, its d field gets a ComposableWrapper built from the original
        // changed value, not dirty, plus both arguments.
        B0.v0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(changed, 0, modifier, bitmapLoadingLambda);
        }
    }

    /**
     * Lays out the whole panel from the values DraftsScreen supplies. The three m9.c_2 callbacks
     * receive the new value chosen in the flag control and the two dropdowns. Only entriesState
     * arrives as a state object; the other data comes as plain values.
     */
    public static final void DraftsContent(boolean includeDrafts, B0.e0_2 entriesState, List collections, String selectedCollection, BrandState theme, N0.o_2 modifier, m9.a_2 onCallbackAction, m9.a_2 onEntriesAction,
            m9.c_2 onIncludeDraftsChange, m9.c_2 onCollectionSelected, m9.c_2 onThemeSelected, B0.p_2 composer, int changed, int defaults) {
        composer.V(1988897219);
        composer.T(747189064);
        // offsetX and offsetY start at 0 and scale at 1. These three holders are shared by the
        // layer block, the offset block and the gesture coroutine, so they must stay the same
        // objects across passes.
        Object offsetXValue = composer.I();
        B0.Z_2 empty = B0.l_2.a;
        if (offsetXValue == empty) {
            offsetXValue = B0.d_2.L(0.0F);
            composer.d0(offsetXValue);
        }
        B0.h0_2 offsetX = (B0.h0_2) offsetXValue;
        composer.q(false);
        composer.T(747190856);
        Object offsetYValue = composer.I();
        if (offsetYValue == empty) {
            offsetYValue = B0.d_2.L(0.0F);
            composer.d0(offsetYValue);
        }
        B0.h0_2 offsetY = (B0.h0_2) offsetYValue;
        composer.q(false);
        composer.T(747192584);
        Object scaleValue = composer.I();
        if (scaleValue == empty) {
            scaleValue = B0.d_2.L(1.0F);
            composer.d0(scaleValue);
        }
        B0.h0_2 scale = (B0.h0_2) scaleValue;
        composer.q(false);
        // The Android Context is used only by the ClickHandler attached to each expanded entry's
        // detail text.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Root box
        N0.o_2 rootModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // The root box uses alignment N0.b_2.X and false for its second argument. Every container
        // below repeats the same steps: hash, locals, materialized modifier, open, then the four
        // B0.d_2.U or f.e.r setters.
        k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.X, false);
        int rootHash = composer.P_3;
        B0.q0_2 rootLocals = composer.m();
        N0.o_2 rootMaterialized = N0.a_2.d(composer, rootModifier);
        m1.n_2 nodeConstructor = m1.i.b;
        // The branch on composer.O chooses between calling l(nodeConstructor) and g0(). Each
        // container block is matched by a later q(true); the last two in the method belong to the
        // panel column and this root box.
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        m1.h_2 setMeasurePolicy = m1.i.e;
        B0.d_2.U(composer, boxPolicy, setMeasurePolicy);
        m1.h_2 setLocals = m1.i.d;
        B0.d_2.U(composer, rootLocals, setLocals);
        m1.h_2 setCompositeHash = m1.i.f;
        // f.e.r runs only when composer.O is set or the value read back differs from rootHash, so
        // an unchanged hash is not written again.
        if (composer.O || !n9.k_2.a(composer.I(), rootHash)) {
            f.e.r(rootHash, composer, rootHash, setCompositeHash);
        }
        m1.h_2 setModifier = m1.i.c;
        B0.d_2.U(composer, rootMaterialized, setModifier);
        N0.l_2 base = N0.l_2.X;
        // The panel is scaled, offset and moved by gestures
        composer.T(-370522564);
        // LambdaDispatcher gets the scale holder with integer 16, and its block is applied before
        // the offset and size steps of the panel modifier.
        Object layerValue = composer.I();
        if (layerValue == empty) {
            layerValue = new LambdaDispatcher(16, scale);
            composer.d0(layerValue);
        }
        m9.c_2 layerBlock = (m9.c_2) layerValue;
        composer.q(false);
        N0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
        // DragOffsetHandler reads offsetX and offsetY, the same holders that
        // CombineStatesCoroutine updates, so the panel position follows those two values.
        composer.T(-370518948);
        Object offsetValue = composer.I();
        if (offsetValue == empty) {
            offsetValue = new DragOffsetHandler(offsetX, offsetY, 0);
            composer.d0(offsetValue);
        }
        m9.c_2 offsetBlock = (m9.c_2) offsetValue;
        composer.q(false);
        // Order matters: layer block first, then offset, then the two 0.9 calls, then padding,
        // background and gesture input. Reordering changes which of these the scale and offset
        // apply to.
        N0.o_2 panelModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.g(layeredModifier,
                offsetBlock), 0.9F), 0.9F);
        // This 4 is reused for the padding around the label text and for every spacer in the rows
        // and in the entry list.
        float padding = 4;
        N0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(panelModifier, padding);
        long backgroundColor = U0.w_2.b(U0.w_2.b, 0.9F);
        androidx.compose.ui.graphics.Shape shape = U0.M_2.a;
        N0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, shape);
        Y8.B_2 unit = Y8.B_2.a;
        composer.T(-370509548);
        // CombineStatesCoroutine receives all three holders, so gesture input can change scale and
        // both offsets together. It is cached once because the holders never change.
        Object gestureValue = composer.I();
        if (gestureValue == empty) {
            gestureValue = new CombineStatesCoroutine(scale, offsetX, offsetY, null);
            composer.d0(gestureValue);
        }
        m9.e gestureBlock = (m9.e) gestureValue;
        composer.q(false);
        N0.o_2 gestureModifier = g1.w_2.a(backgroundModifier, unit, gestureBlock);
        // Panel column
        l0.d_2 topArrangement = l0.k_2.b;
        N0.e startAlignment = N0.b_2.j0;
        // All three columns (panel, collection and theme) use the same arrangement and start
        // alignment with flag 0.
        l0.x panelPolicy = l0.v_2.a(topArrangement, startAlignment, composer, 0);
        int panelHash = composer.P_3;
        B0.q0_2 panelLocals = composer.m();
        N0.o_2 panelMaterialized = N0.a_2.d(composer, gestureModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, panelPolicy, setMeasurePolicy);
        B0.d_2.U(composer, panelLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), panelHash)) {
            f.e.r(panelHash, composer, panelHash, setCompositeHash);
        }
        B0.d_2.U(composer, panelMaterialized, setModifier);
        // "Include Drafts" row
        N0.o_2 includeRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        N0.f_2 centerVertically = N0.b_2.h0;
        l0.f_2 rowArrangement = l0.k_2.a;
        ui.layout.W_2 includeRowPolicy = ui.layout.V_2.a(rowArrangement, centerVertically, composer, 48);
        int includeRowHash = composer.P_3;
        B0.q0_2 includeRowLocals = composer.m();
        N0.o_2 includeRowMaterialized = N0.a_2.d(composer, includeRowModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, includeRowPolicy, setMeasurePolicy);
        B0.d_2.U(composer, includeRowLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), includeRowHash)) {
            f.e.r(includeRowHash, composer, includeRowHash, setCompositeHash);
        }
        B0.d_2.U(composer, includeRowMaterialized, setModifier);
        long textColor = U0.w_2.c;
        u1.D_2 labelStyle = ((y0.O1_2) composer.k(y0.P1_2.a)).k;
        y0.J1_2.b("Include Drafts", androidx.compose.foundation.layout.a_2.i(base, padding), textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
        // The spacer between the label and the control is sized by the same padding value.
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, padding));
        composer.T(317938552);
        // With the value DraftsScreen passes (0xc20230), changed & 0xe000000 is 0. XOR 0x6000000
        // gives 0x6000000, which exceeds 67108864 (0x4000000), so
        // composer.f(onIncludeDraftsChange) decides whether to rebuild.
        boolean includeChanged = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(onIncludeDraftsChange) || (changed & 0x6000000) == 67108864;
        Object checkedChangeValue = composer.I();
        if (includeChanged || checkedChangeValue == empty) {
            // ClickForwarder wraps onIncludeDraftsChange. That callback is a SnackbarLauncher
            // built around includeDraftsState.
            checkedChangeValue = new ClickForwarder(0, onIncludeDraftsChange);
            composer.d0(checkedChangeValue);
        }
        m9.c_2 onCheckedChange = (m9.c_2) checkedChangeValue;
        composer.q(false);
        // Only changed & 0xe is forwarded. From DraftsScreen's 0xc20230 that is 0.
        androidx.compose.material3.a_2.a(includeDrafts, onCheckedChange, null, null, false, null, null, composer, changed & 0xe);
        composer.q(true);
        // Collection column
        N0.o_2 collectionColumnModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        l0.x collectionColumnPolicy = l0.v_2.a(topArrangement, startAlignment, composer, 0);
        int collectionColumnHash = composer.P_3;
        B0.q0_2 collectionColumnLocals = composer.m();
        N0.o_2 collectionColumnMaterialized = N0.a_2.d(composer, collectionColumnModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, collectionColumnPolicy, setMeasurePolicy);
        B0.d_2.U(composer, collectionColumnLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), collectionColumnHash)) {
            f.e.r(collectionColumnHash, composer, collectionColumnHash, setCompositeHash);
        }
        B0.d_2.U(composer, collectionColumnMaterialized, setModifier);
        composer.T(317943687);
        Object collectionMenuValue = composer.I();
        B0.Z_2 equalityPolicy = B0.Z_2.c0;
        if (collectionMenuValue == empty) {
            collectionMenuValue = B0.d_2.N(Boolean.FALSE, equalityPolicy);
            composer.d0(collectionMenuValue);
        }
        // Each dropdown has its own expanded flag starting at false. This one is written by the
        // button (ToggleStateAction 1), the dismiss callback (2) and the DropdownMenuContent that
        // receives it.
        B0.e0_2 collectionMenuExpanded = (B0.e0_2) collectionMenuValue;
        composer.q(false);
        N0.f_2 topAlignment = N0.b_2.g0;
        ui.layout.W_2 collectionRowPolicy = ui.layout.V_2.a(rowArrangement, topAlignment, composer, 0);
        int collectionRowHash = composer.P_3;
        B0.q0_2 collectionRowLocals = composer.m();
        N0.o_2 collectionRowMaterialized = N0.a_2.d(composer, base);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, collectionRowPolicy, setMeasurePolicy);
        B0.d_2.U(composer, collectionRowLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), collectionRowHash)) {
            f.e.r(collectionRowHash, composer, collectionRowHash, setCompositeHash);
        }
        B0.d_2.U(composer, collectionRowMaterialized, setModifier);
        // Shows the plain string from selectedCollectionState, so an empty selection leaves only
        // the prefix.
        y0.J1_2.b("Selected collection: " + selectedCollection, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 384, 0, 131066);
        composer.q(true);
        composer.T(317951124);
        Object collectionButtonValue = composer.I();
        if (collectionButtonValue == empty) {
            // In this file ToggleStateAction always gets a state plus a distinct integer: 0 for
            // entries, 1 and 2 for the collection menu, 3 in DraftsScreen, 4 and 5 for the theme
            // menu.
            collectionButtonValue = new ToggleStateAction(collectionMenuExpanded, 1);
            composer.d0(collectionButtonValue);
        }
        m9.a_2 onCollectionButtonClick = (m9.a_2) collectionButtonValue;
        composer.q(false);
        // The button's label slot takes ActionButtonStyles.changeStyle.
        y0.a0_2.a(onCollectionButtonClick, null, false, null, null, null, null, null, ActionButtonStyles.changeStyle, composer, 805306374, 510);
        N0.o_2 collectionMenuModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        boolean collectionMenuShown = (Boolean) collectionMenuExpanded.getValue();
        composer.T(317958869);
        Object collectionDismissValue = composer.I();
        if (collectionDismissValue == empty) {
            collectionDismissValue = new ToggleStateAction(collectionMenuExpanded, 2);
            composer.d0(collectionDismissValue);
        }
        m9.a_2 onCollectionMenuDismiss = (m9.a_2) collectionDismissValue;
        composer.q(false);
        // DropdownMenuContent mode 1 gets the collection list, onCollectionSelected and the
        // expanded flag. Whether the menu is shown comes only from collectionMenuShown.
        y0.f_2.a(collectionMenuShown, onCollectionMenuDismiss, collectionMenuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                J0.b_2.b(1294737178, new DropdownMenuContent(collections, onCollectionSelected, collectionMenuExpanded, 1), composer), composer, 432, 48);
        composer.q(true);
        // Theme column
        N0.o_2 themeColumnModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        l0.x themeColumnPolicy = l0.v_2.a(topArrangement, startAlignment, composer, 0);
        int themeColumnHash = composer.P_3;
        B0.q0_2 themeColumnLocals = composer.m();
        N0.o_2 themeColumnMaterialized = N0.a_2.d(composer, themeColumnModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, themeColumnPolicy, setMeasurePolicy);
        B0.d_2.U(composer, themeColumnLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), themeColumnHash)) {
            f.e.r(themeColumnHash, composer, themeColumnHash, setCompositeHash);
        }
        B0.d_2.U(composer, themeColumnMaterialized, setModifier);
        // Mirrors the collection column but reads from theme instead of a list. It uses toggle
        // integers 4 and 5 and DropdownMenuContent mode 2.
        composer.T(317972487);
        Object themeMenuValue = composer.I();
        if (themeMenuValue == empty) {
            themeMenuValue = B0.d_2.N(Boolean.FALSE, equalityPolicy);
            composer.d0(themeMenuValue);
        }
        B0.e0_2 themeMenuExpanded = (B0.e0_2) themeMenuValue;
        composer.q(false);
        ui.layout.W_2 themeRowPolicy = ui.layout.V_2.a(rowArrangement, topAlignment, composer, 0);
        int themeRowHash = composer.P_3;
        B0.q0_2 themeRowLocals = composer.m();
        N0.o_2 themeRowMaterialized = N0.a_2.d(composer, base);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, themeRowPolicy, setMeasurePolicy);
        B0.d_2.U(composer, themeRowLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), themeRowHash)) {
            f.e.r(themeRowHash, composer, themeRowHash, setCompositeHash);
        }
        B0.d_2.U(composer, themeRowMaterialized, setModifier);
        y0.J1_2.b("Theme: ", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                131066);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, padding));
        composer.T(1135023635);
        Object themeButtonValue = composer.I();
        if (themeButtonValue == empty) {
            themeButtonValue = new ToggleStateAction(themeMenuExpanded, 4);
            composer.d0(themeButtonValue);
        }
        m9.a_2 onThemeButtonClick = (m9.a_2) themeButtonValue;
        composer.q(false);
        // The button's content is ComposableContent built around the current theme, so the label
        // follows LocalThemeState.
        y0.a0_2.a(onThemeButtonClick, null, false, null, null, null, null, null, J0.b_2.b(852354944, new ComposableContent(0, theme), composer), composer,
                805306374, 510);
        composer.q(true);
        N0.o_2 themeMenuModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        boolean themeMenuShown = (Boolean) themeMenuExpanded.getValue();
        composer.T(317989269);
        Object themeDismissValue = composer.I();
        if (themeDismissValue == empty) {
            themeDismissValue = new ToggleStateAction(themeMenuExpanded, 5);
            composer.d0(themeDismissValue);
        }
        m9.a_2 onThemeMenuDismiss = (m9.a_2) themeDismissValue;
        composer.q(false);
        // onThemeSelected is DraftsScreen's ActionHandler, which holds the coroutine scope and
        // SettingsReader.
        y0.f_2.a(themeMenuShown, onThemeMenuDismiss, themeMenuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                J0.b_2.b(1924385617, new DropdownMenuContent(theme, onThemeSelected, themeMenuExpanded, 2), composer), composer, 432, 48);
        composer.q(true);
        // Action buttons row
        ui.layout.W_2 buttonRowPolicy = ui.layout.V_2.a(rowArrangement, topAlignment, composer, 0);
        int buttonRowHash = composer.P_3;
        B0.q0_2 buttonRowLocals = composer.m();
        N0.o_2 buttonRowMaterialized = N0.a_2.d(composer, base);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, buttonRowPolicy, setMeasurePolicy);
        B0.d_2.U(composer, buttonRowLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), buttonRowHash)) {
            f.e.r(buttonRowHash, composer, buttonRowHash, setCompositeHash);
        }
        B0.d_2.U(composer, buttonRowMaterialized, setModifier);
        composer.T(318003822);
        // From DraftsScreen's flags this is false. 0xc20230 & 0x1c00000 = 0xc00000, and XOR
        // 0xc00000 gives 0, which is not above 8388608. The masked value 0xc00000 also differs
        // from 0x800000. The adapter is therefore built only on the first pass.
        boolean entriesActionChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(onEntriesAction) || (changed & 0xc00000) == 8388608;
        Object entriesButtonValue = composer.I();
        if (entriesActionChanged || entriesButtonValue == empty) {
            // ActionAdapter 0 wraps onEntriesAction, which is the ToggleStateAction that
            // DraftsScreen built around entriesState.
            entriesButtonValue = new ActionAdapter(onEntriesAction, 0);
            composer.d0(entriesButtonValue);
        }
        m9.a_2 onEntriesButtonClick = (m9.a_2) entriesButtonValue;
        composer.q(false);
        y0.a0_2.a(onEntriesButtonClick, null, false, null, null, null, null, null, ActionButtonStyles.clearStyle, composer, 805306368, 510);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, padding));
        composer.T(318009104);
        // With 0xc20230 the masked value is 0. XOR 0x180000 gives 0x180000, which exceeds 1048576,
        // so composer.f(onCallbackAction) decides whether to rebuild.
        boolean callbackActionChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.f(onCallbackAction) || (changed & 0x180000) == 1048576;
        Object callbackButtonValue = composer.I();
        if (callbackActionChanged || callbackButtonValue == empty) {
            callbackButtonValue = new ActionAdapter(onCallbackAction, 1);
            composer.d0(callbackButtonValue);
        }
        m9.a_2 onCallbackButtonClick = (m9.a_2) callbackButtonValue;
        composer.q(false);
        // This button runs the BitmapLoadingLambda wrapper built in DraftsScreen, and it is drawn
        // with dismissStyle.
        y0.a0_2.a(onCallbackButtonClick, null, false, null, null, null, null, null, ActionButtonStyles.dismissStyle, composer, 805306368, 510);
        composer.q(true);
        // Each entry shows the text before ':'; clicking it reveals the rest
        composer.T(1925703779);
        // index feeds only the row background alternation; nextIndex is computed before the body
        // so it is ready at the end.
        int index = 0;
        for (Object item : Z8.m_2.G((Iterable) entriesState.getValue())) {
            int nextIndex = index + 1;
            // index could only go negative after int overflow. The branch ends in throw null, so
            // the loop never continues with a negative index.
            if (index < 0) {
                Z8.n_2.i();
                throw null;
            }
            String entry = (String) item;
            composer.T(318015431);
            // Each entry gets its own expanded flag, starting collapsed. The flag is created
            // inside the loop, so it is read at the same point in each iteration.
            Object entryExpandedValue = composer.I();
            if (entryExpandedValue == empty) {
                entryExpandedValue = B0.d_2.N(Boolean.FALSE, equalityPolicy);
                composer.d0(entryExpandedValue);
            }
            B0.e0_2 entryExpanded = (B0.e0_2) entryExpandedValue;
            composer.q(false);
            // The 2 is used twice: for the spacer above the title and for the height of the
            // divider box.
            float dividerHeight = 2;
            G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, dividerHeight));
            // Splits at the first colon only. For "Beach:shot:2" the title is "Beach"; an entry
            // with no colon shows in full.
            int delimiterIndex = kotlin.text.StringsKt.indexOf(entry, ":", 0, false);
            String title;
            if (delimiterIndex == -1) {
                title = entry;
            } else {
                title = entry.substring(0, delimiterIndex);
            }
            long entryTextColor = U0.w_2.c;
            B0.d1_2 typographyLocal = y0.P1_2.a;
            u1.D_2 titleStyle = ((y0.O1_2) composer.k(typographyLocal)).k;
            composer.T(318027801);
            Object entryClickValue = composer.I();
            if (entryClickValue == empty) {
                entryClickValue = new ToggleStateAction(entryExpanded, 0);
                composer.d0(entryClickValue);
            }
            m9.a_2 onEntryClick = (m9.a_2) entryClickValue;
            composer.q(false);
            // The float passed with U0.w_2.b alternates by index: 0.5 for rows 0, 2, 4… and 0.3
            // for rows 1, 3, 5…. Clicking the title runs ToggleStateAction 0 on this entry's flag.
            y0.J1_2.b(title,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.e(base,
                    onEntryClick), 1.0F), U0.w_2.b(U0.w_2.b, index % 2 == 0 ? 0.5F : 0.3F), shape), entryTextColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528);
            composer.T(1925723150);
            // The detail row is built only while this entry's flag is true.
            if ((Boolean) entryExpanded.getValue()) {
                // substringAfter also uses the first colon. "Beach:shot:2" gives "shot:2", and
                // with no colon it falls back to the whole entry.
                String detail = kotlin.text.StringsKt.substringAfter(entry, ":", entry);
                u1.D_2 detailStyle = ((y0.O1_2) composer.k(typographyLocal)).k;
                // ClickHandler gets the Context and the full entry, not just the detail part.
                N0.o_2 detailModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), U0.M_2.c(4281545523L), shape), new ClickHandler(context, 0, entry));
                y0.J1_2.b(detail, detailModifier, entryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 384, 0,
                        65528);
            }
            composer.q(false);
            // Spacer, 0.2 divider box, spacer: every entry ends this way, including the last one.
            G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, padding));
            l0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), dividerHeight), U0.w_2.b(entryTextColor, 0.2F), shape), composer, 6);
            G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, padding));
            index = nextIndex;
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        // ScreenContentLambda captures every argument plus changed and defaults unchanged.
        B0.v0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(includeDrafts, entriesState, collections, selectedCollection, theme, modifier, onCallbackAction, onEntriesAction,
                    onIncludeDraftsChange, onCollectionSelected, onThemeSelected, changed, defaults);
        }
    }

    /**
     * Returns false for an empty id or one contained in Blocklist.blockedIds, and true otherwise.
     * A null id throws from length() before the blocklist is checked.
     */
    public static boolean isDeviceIdAllowed(String deviceId) {
        return (deviceId.length() == 0 || Blocklist.blockedIds.contains(deviceId)) ? false : true;
    }
}

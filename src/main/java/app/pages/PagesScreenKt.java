/*
 * Draws the pages screen with Jetpack Compose and reports whether the app runs as an instant app.
 * PagesContent gathers state from StyleHomeViewModel, a coroutine scope, two remembered Boolean
 * states and a state object from B3_2.b. It subscribes handlers to the view model's face,
 * navigation and generation event flows and turns all of this into callbacks for ScreenContent,
 * followed by a Banner tied to vm.clearCacheShown. ScreenContent places PagesLayout, an animated
 * overlay and, on request, the photo source bottom sheet inside one full-size box. PagesLayout
 * stacks the paged content, top bar and bottom bar inside an inset-padded box. isInstantApp keeps
 * its answer in two static fields shared by all callers.
 */
package app.pages;

import B0.Z_2;
import B0.c1_2;
import B0.d_2;
import B0.e0_2;
import B0.i0_2;
import B0.p_2;
import B0.q0_2;
import B0.v0_2;
import B0.z_2;

import G6.B2_2;
import G6.B3_2;
import G6.T2_2;

import app.ui.photo.BannerKt;
import app.ui.photo.PagesBottomBarKt;
import app.ui.photo.PagesTopBarKt;
import app.ui.photo.PhotoPickerComposables;

import app.camera.FlowEventsKt;

import N0.f_2;
import N0.l_2;
import N0.o_2;

import app.config.ComposeLocals;

import app.navigation.NavGraphBuilderLambda;
import app.navigation.NavActions;
import app.navigation.GenerationNavActions;
import app.navigation.NavigateAction;

import app.camera2.SuspendActionLambda;

import Y8.B_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.export.LoadFaceSuspend;
import app.export.BottomSheetOpenAction;
import app.export.ReplaceFaceSuspend;
import app.export.AnimatedVisibilityContent;

import f0.F_2;
import f0.K_2;
import f0.L_2;

import app.editor.CaptureTask;
import app.editor.CategoryItemsContent;
import app.editor.CombinedAction;
import app.editor.PageContent;
import app.editor.PagesContentRestart;
import app.editor.PagesLayoutRestart;
import app.editor.ScreenContentRestart;
import app.editor.ScreenViewEffect;
import app.editor.SheetStateEffect;
import app.stylehome.StyleHomeViewModel;

import java.util.WeakHashMap;

import k1.H_2;

import ui.layout.V_2;
import ui.layout.W_2;
import l0.d0_2;
import ui.layout.f0_2;
import l0.k_2;
import l0.v_2;
import l0.x;

import m1.h_2;
import m1.i;
import m1.n_2;

import m9.e;

import syrolio.data.domain.StyleCategory;

import u1.D_2;

import y0.E0_2;
import y0.I_2;
import y0.J1_2;
import y0.O1_2;
import y0.P1_2;
import y0.h1_2;
import y0.q1_2;

import app.camera.screen.ClickHandler;
import app.camera.screen.ToggleStateAction;
import app.camera.screen.ActionHandler;
import app.camera.screen.ComposableWrapper;
import app.camera.screen.ActionAdapter;
import app.camera.screen.ActionHandler2;

import app.config.DefaultValueProvider;
import app.config.BitmapLoadingLambda;

import app.entity.LambdaBlock;
import app.entity.LambdaDispatcher;

import app.di2.CameraRollLauncher;

import app.review.ShareAction;

import app.cropface.AnalyticsLogger;

import app.ui.brand.AppColors;
import app.ui.brand.Brand;

/**
 * Has static members only. The two instant-app fields are read and written only inside the
 * synchronized isInstantApp, so they share that method's class-level lock.
 */
public abstract class PagesScreenKt {
    // Result of the instant-app check, cached per application context
    public static Boolean cachedInstantApp;
    /**
     * This is the application context that cachedInstantApp was computed for. It is compared by
     * identity, so a different context object forces a fresh check.
     */
    public static Context cachedContext;

    /**
     * Lays out one category as a column: a padded row holding the category name, then a spacer,
     * then T2_2.b filled by CategoryItemsContent. The changed mask is not inspected here and is
     * only handed on to the restart object at the end.
     */
    public static final void CategorySection(StyleCategory category, e onItemClick, p_2 composer, int changed) {
        composer.V(1446980258);
        // The current screen width in dp is read from the Configuration local and passed to
        // CategoryItemsContent together with the category and click handler.
        int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        l_2 emptyModifier = l_2.X;
        x columnMeasurePolicy = v_2.a(k_2.b, N0.b_2.j0, composer, 0);
        int columnHash = composer.P_3;
        q0_2 columnLocals = composer.m();
        o_2 columnModifier = N0.a_2.d(composer, emptyModifier);
        n_2 nodeFactory = i.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        h_2 setMeasurePolicy = i.e;
        d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
        h_2 setLocals = i.d;
        d_2.U(composer, columnLocals, setLocals);
        h_2 setCompositeHash = i.f;
        // The composite hash goes through f.e.r when composer.O is true or when the value read
        // from composer.I() no longer equals columnHash. The row below repeats this same sequence
        // with rowHash.
        if (composer.O || !n9.k_2.a(composer.I(), columnHash)) {
            f.e.r(columnHash, composer, columnHash, setCompositeHash);
        }
        h_2 setModifier = i.c;
        d_2.U(composer, columnModifier, setModifier);
        // These 16 units are used twice: as the header row's horizontal padding and as the
        // argument to a_2.a for the item list below.
        float horizontalPadding = 16;
        o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, horizontalPadding, 0.0F, 2);
        f_2 centerVertically = N0.b_2.h0;
        W_2 rowMeasurePolicy = V_2.a(k_2.a, centerVertically, composer, 48);
        int rowHash = composer.P_3;
        q0_2 rowLocals = composer.m();
        o_2 rowModifier = N0.a_2.d(composer, headerModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        d_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
        d_2.U(composer, rowLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), rowHash)) {
            f.e.r(rowHash, composer, rowHash, setCompositeHash);
        }
        d_2.U(composer, rowModifier, setModifier);
        String title = category.name;
        D_2 titleStyle = ((O1_2) composer.k(P1_2.a)).g;
        // The title colour comes from titleText() of the AppColors held in Brand.LocalColors. The
        // text style is field g of the O1_2 local. All other arguments keep defaults, as selected
        // by the 65530 mask.
        J1_2.b(title, null, ((AppColors) composer.k(Brand.LocalColors)).titleText(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        composer.q(true);
        B2_2.a(composer, c_2.f(emptyModifier, 12));
        l0.h_2 itemSpacing = k_2.g(8);
        // CategoryItemsContent receives the category, the screen width and onItemClick, and is
        // passed as the content argument. The itemSpacing of 8 is built just above.
        T2_2.b(null, null, androidx.compose.foundation.layout.a_2.a(2, horizontalPadding), false, itemSpacing, null,
                null, false, new CategoryItemsContent(category, screenWidthDp, onItemClick), composer, 24960);
        composer.q(true);
        v0_2 endRestartGroup = composer.s();
        // When a restart object is returned, it gets a ComposableWrapper holding the original
        // changed mask, the tag 8, the category and onItemClick.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(changed, 8, category, onItemClick);
        }
    }

    /**
     * Wires the style home view model to ScreenContent. The callbacks that depend only on
     * remembered state are built once. Those tied to an argument are rebuilt when the dirty bits
     * or composer.f report a change, and the rest are recreated on every call.
     */
    public static final void PagesContent(StyleHomeViewModel vm, NavGraphBuilderLambda onNavigateToCrop,
            NavGraphBuilderLambda onNavigateToResult, NavActions settingsNavActions, NavActions navActions,
            GenerationNavActions genNavActions, p_2 composer, int changed) {
        composer.V(-1402397257);
        int dirtyBase;
        // Each navigation parameter owns a three-bit field in the mask: 0x70, 0x380, 0x1c00,
        // 0xe000 and 0x70000. When the caller left a field at zero, it is filled with the high
        // value if composer.h returns true for that argument, otherwise with the low value. For
        // example, with changed 0 and composer.h(onNavigateToCrop) true, dirtyBase becomes 32. If
        // it returned false, dirtyBase would be 16.
        if ((changed & 0x70) == 0) {
            dirtyBase = (composer.h(onNavigateToCrop) ? 32 : 16) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x380) == 0) {
            dirtyBase |= composer.h(onNavigateToResult) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyBase |= composer.h(settingsNavActions) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirtyBase |= composer.h(navActions) ? 16384 : 8192;
        }
        // The last field, for genNavActions, is filled the same way: 131072 if composer.h is true,
        // else 65536. If the caller already set bits in 0x70000, changed is kept as it was.
        int dirty = (changed & 0x70000) == 0 ? dirtyBase | (composer.h(genNavActions) ? 131072 : 65536) : dirtyBase;
        composer.P();
        if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
        }
        composer.r();
        // The current CaptureTask is read through this holder. It is also used as a key for the
        // generation handler and captured by onPageSelect.
        e0_2 uiStateHolder = d_2.w(vm.uiState, composer, 8);
        I_2 secondaryNavigation = (I_2) composer.k(ComposeLocals.LocalSecondaryNavigation);
        Object scopeSlot = composer.I();
        Z_2 empty = B0.l_2.a;
        // The scope is created only when the slot still holds the empty sentinel. Later calls
        // reuse the same z_2 wrapper and its CoroutineScope, so launched work keeps one scope.
        if (scopeSlot == empty) {
            kotlinx.coroutines.CoroutineScope createdScope = d_2.B(composer);
            z_2 scopeHolder = new z_2(createdScope);
            composer.d0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope scope = ((z_2) scopeSlot).X;
        Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        // The empty key array and DefaultValueProvider(13) are passed to B3_2.b. The resulting
        // i0_2 supplies currentPage through k() and keys onCloseSheet below.
        i0_2 pagesViewModel = (i0_2) B3_2.b(new Object[0], null, new DefaultValueProvider(13), composer, 3080, 6);
        composer.T(-1989189031);
        Object saveSheetSlot = composer.I();
        Z_2 neverEquals = Z_2.c0;
        // showSaveSheet starts as FALSE and is built only when the slot holds the empty sentinel.
        // It is then shared by onPageReorder, onRequestNewBundle and onSheetSelect.
        if (saveSheetSlot == empty) {
            saveSheetSlot = d_2.N(Boolean.FALSE, neverEquals);
            composer.d0(saveSheetSlot);
        }
        e0_2 showSaveSheet = (e0_2) saveSheetSlot;
        composer.q(false);
        c1_2 clearCacheState = d_2.w(vm.clearCacheShown, composer, 8);
        q1_2 primaryNav = (q1_2) composer.k(ComposeLocals.LocalPrimaryNavigation);
        // The logger is fetched from the root scope of the registry returned by
        // ka.c_2.c(composer). It is then shared by the screen-view effect and most click handlers.
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) ka.c_2.c(composer).getScopeRegistry().getRootScope().get(n9.x.a(AnalyticsLogger.class), null, null);
        // The effect's key is the constant B_2.a, not an argument of this method, so no argument
        // change swaps in a new key.
        d_2.f(composer, B_2.a, new ScreenViewEffect(analyticsLogger, null));
        // The picker result callback is LambdaDispatcher(23, vm), which ties the view model to
        // whatever g.d_2(0) produces. The picker reaches the UI only through onAddFromRecent.
        d.i imagePicker = O6.k_2.e(new g.d_2(0), new LambdaDispatcher(23, vm), composer, 8);
        LoadFaceSuspend faceEventHandler = new LoadFaceSuspend(scope, primaryNav, null, 1);
        // Face events go to LoadFaceSuspend, which holds the scope and primary navigation. A new
        // handler object is built on every call, unlike the two handlers below.
        FlowEventsKt.CollectEvents(vm.faceEvents, faceEventHandler, composer, 64);
        composer.T(-1989167297);
        // This is true only when the navActions field of dirty equals 16384. For example, changed
        // 0 with composer.h(navActions) true gives 16384, so the SuspendActionLambda is rebuilt. A
        // result of false gives 8192, and the existing handler is reused unless the slot is empty.
        int navActionsChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
        Object navigationSlot = composer.I();
        if (navActionsChanged != 0 || navigationSlot == empty) {
            navigationSlot = new SuspendActionLambda(navActions, null, 5);
            composer.d0(navigationSlot);
        }
        m9.f_2 navigationHandler = (m9.f_2) navigationSlot;
        composer.q(false);
        FlowEventsKt.CollectEvents(vm.navigationEvents, navigationHandler, composer, 64);
        composer.T(-1989164230);
        boolean genNavActionsChanged;
        if ((dirty & 0x70000) == 131072) {
            genNavActionsChanged = true;
        } else {
            genNavActionsChanged = false;
        }
        // The generation handler captures both genNavActions and uiStateHolder. It is therefore
        // rebuilt when genNavActions' field equals 131072 or when composer.f reports a change for
        // the holder.
        boolean generationInvalid = genNavActionsChanged | composer.f(uiStateHolder);
        Object generationSlot = composer.I();
        if (generationInvalid || generationSlot == empty) {
            generationSlot = new ReplaceFaceSuspend(genNavActions, uiStateHolder, null, 1);
            composer.d0(generationSlot);
        }
        m9.f_2 generationHandler = (m9.f_2) generationSlot;
        composer.q(false);
        FlowEventsKt.CollectEvents(vm.generationEvents, generationHandler, composer, 64);
        h1_2 sheetState = E0_2.f(6, 2, composer, true);
        composer.T(-1989157403);
        Object sheetSlot = composer.I();
        if (sheetSlot == empty) {
            sheetSlot = d_2.N(Boolean.FALSE, neverEquals);
            composer.d0(sheetSlot);
        }
        e0_2 showSheet = (e0_2) sheetSlot;
        composer.q(false);
        // This is a new object on every call and is not cached. That is why the onSheetAdd and
        // onSheetSelect slots below test it with composer.f before reusing their cached lambdas.
        BottomSheetOpenAction openSheetOnSelection = new BottomSheetOpenAction(scope, sheetState, showSheet, 1);
        CaptureTask value = (CaptureTask) uiStateHolder.getValue();
        o_2 fillModifier = c_2.d(l_2.X, 1.0F);
        int currentPage = pagesViewModel.k();
        // sheetVisible backs the new-bundle sheet and saveSheetVisible the overlay. They are
        // passed to ScreenContent in the opposite order to their declarations here.
        boolean sheetVisible = (Boolean) showSheet.getValue();
        boolean saveSheetVisible = (Boolean) showSaveSheet.getValue();
        NavigateAction openFaceGrid = new NavigateAction(analyticsLogger, 1, onNavigateToCrop);
        composer.T(-1989121017);
        boolean pageStateChanged = composer.f(pagesViewModel);
        Object closeSheetSlot = composer.I();
        if (pageStateChanged || closeSheetSlot == empty) {
            closeSheetSlot = new BitmapLoadingLambda(11, pagesViewModel);
            composer.d0(closeSheetSlot);
        }
        // The close action wraps pagesViewModel and is rebuilt whenever composer.f reports that
        // state object as changed.
        m9.a_2 onCloseSheet = (m9.a_2) closeSheetSlot;
        composer.q(false);
        // This handler and the five after it are recreated on every call. Only the callbacks held
        // in slots keep their identity from one call to the next.
        ClickHandler onDiscardSheet = new ClickHandler(analyticsLogger, 8, pagesViewModel);
        DefaultValueProvider onSendSheet = new DefaultValueProvider(5);
        ClickHandler onImportSheet = new ClickHandler(scope, 9, secondaryNavigation);
        CameraRollLauncher onAddFromRecent = new CameraRollLauncher(analyticsLogger, imagePicker, 1);
        ActionHandler2 onPageSelect = new ActionHandler2(analyticsLogger, onNavigateToResult, uiStateHolder, 7);
        ActionHandler onPageLongPress = new ActionHandler(analyticsLogger, 6, vm);
        composer.T(-1989041017);
        int settingsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
        Object pageDeleteSlot = composer.I();
        // The page-delete callback captures settingsNavActions. It is rebuilt when that argument's
        // field in dirty equals 2048, the value set when composer.h returned true.
        if (settingsChanged != 0 || pageDeleteSlot == empty) {
            pageDeleteSlot = new BitmapLoadingLambda(12, settingsNavActions);
            composer.d0(pageDeleteSlot);
        }
        m9.a_2 onPageDelete = (m9.a_2) pageDeleteSlot;
        composer.q(false);
        // Share handling needs the logger, the scope, the application context, the sheet-opening
        // action and the save-sheet state all at once. It is built fresh each call because
        // openSheetOnSelection is fresh too.
        ShareAction onPageReorder = new ShareAction(analyticsLogger, scope, applicationContext, openSheetOnSelection,
                showSaveSheet);
        composer.T(-1989015320);
        Object newBundleSlot = composer.I();
        if (newBundleSlot == empty) {
            // This callback holds only the two remembered states, so building it once, while the
            // slot is empty, is enough.
            newBundleSlot = new ClickHandler(showSaveSheet, 10, showSheet);
            composer.d0(newBundleSlot);
        }
        m9.a_2 onRequestNewBundle = (m9.a_2) newBundleSlot;
        composer.q(false);
        composer.T(-1989011867);
        Object dismissSlot = composer.I();
        if (dismissSlot == empty) {
            dismissSlot = new ToggleStateAction(showSheet, 12);
            composer.d0(dismissSlot);
        }
        m9.a_2 onDismissNewBundleSheet = (m9.a_2) dismissSlot;
        composer.q(false);
        composer.T(-1989009471);
        // Both sheet callbacks capture openSheetOnSelection and are rebuilt whenever composer.f
        // reports it as different. Each one tracks its own slot with its own check.
        boolean openActionChanged = composer.f(openSheetOnSelection);
        Object sheetAddSlot = composer.I();
        if (openActionChanged || sheetAddSlot == empty) {
            sheetAddSlot = new BitmapLoadingLambda(13, openSheetOnSelection);
            composer.d0(sheetAddSlot);
        }
        m9.a_2 onSheetAdd = (m9.a_2) sheetAddSlot;
        composer.q(false);
        composer.T(-1989007325);
        boolean openActionChangedAgain = composer.f(openSheetOnSelection);
        Object sheetSelectSlot = composer.I();
        if (openActionChangedAgain || sheetSelectSlot == empty) {
            sheetSelectSlot = new ClickHandler(openSheetOnSelection, 11, showSaveSheet);
            composer.d0(sheetSelectSlot);
        }
        m9.a_2 onSheetSelect = (m9.a_2) sheetSelectSlot;
        composer.q(false);
        // currentPage fills the faces parameter, saveSheetVisible fills showSheet, and
        // sheetVisible fills showNewBundleSheet. The two constant masks carry ScreenContent's
        // per-parameter change bits.
        ScreenContent(value, currentPage, saveSheetVisible, sheetVisible, fillModifier, sheetState, openFaceGrid,
                onCloseSheet, onDiscardSheet, onSendSheet, onImportSheet, onAddFromRecent, onPageSelect,
                onPageLongPress, onPageDelete, onPageReorder, onRequestNewBundle, onDismissNewBundleSheet, onSheetAdd,
                onSheetSelect, composer, 805330952, 14155776);
        // The banner is drawn after ScreenContent and reads vm.clearCacheShown, which is collected
        // separately from uiState.
        BannerKt.Banner((Boolean) clearCacheState.getValue(), composer, 0);
        v0_2 endRestartGroup = composer.s();
        // The restart object keeps every argument and the original, unmerged changed mask, not
        // dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PagesContentRestart(vm, onNavigateToCrop, onNavigateToResult, settingsNavActions,
                    navActions, genNavActions, changed);
        }
    }

    /**
     * Changes in the callbacks are tracked with three-bit fields in changed and changed2, one
     * field per parameter. Each cached wrapper is rebuilt only when its own field, or composer.f,
     * reports a change.
     */
    public static final void ScreenContent(CaptureTask uiState, int faces, boolean showSheet,
            boolean showNewBundleSheet, o_2 modifier, h1_2 sheetState, e openFaceGrid, m9.a_2 onCloseSheet,
            m9.a_2 onDiscardSheet, m9.a_2 onSendSheet, m9.a_2 onImportSheet, m9.a_2 onAddFromRecent,
            m9.a_2 onPageSelect, m9.c_2 onPageLongPress, m9.a_2 onPageDelete, m9.a_2 onPageReorder,
            m9.a_2 onRequestNewBundle, m9.a_2 onDismissNewBundleSheet, m9.a_2 onSheetAdd, m9.a_2 onSheetSelect,
            p_2 composer, int changed, int changed2) {
        n9.k_2.f(uiState, "uiState");
        composer.V(1262959924);
        B_2 effectKey = B_2.a;
        composer.T(-294763863);
        // For example, a field value of 0x20000 gives true through the second test, because
        // 0x20000 & 0x30000 equals 131072. A value of 0 gives 0x30000 after the XOR, which is
        // above 131072, so composer.f(sheetState) decides. A value of 0x30000 leaves both tests
        // false.
        int sheetStateChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composer.f(sheetState)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object sheetEffectSlot = composer.I();
        Z_2 empty = B0.l_2.a;
        if (sheetStateChanged != 0 || sheetEffectSlot == empty) {
            sheetEffectSlot = new SheetStateEffect(sheetState, null);
            composer.d0(sheetEffectSlot);
        }
        e sheetEffect = (e) sheetEffectSlot;
        composer.q(false);
        // SheetStateEffect is launched keyed by the constant B_2.a. A rebuilt sheetEffect object
        // is not part of the key.
        d_2.f(composer, effectKey, sheetEffect);
        // The same 64 both sizes the top bar and is handed to PageContent inside PagesLayout.
        float topBarHeight = 64;
        l_2 emptyModifier = l_2.X;
        o_2 boxModifier = c_2.d(emptyModifier, 1.0F);
        H_2 boxMeasurePolicy = l0.p_2.e(N0.b_2.X, false);
        int boxHash = composer.P_3;
        q0_2 boxLocals = composer.m();
        o_2 materializedBoxModifier = N0.a_2.d(composer, boxModifier);
        n_2 nodeFactory = i.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        d_2.U(composer, boxMeasurePolicy, i.e);
        d_2.U(composer, boxLocals, i.d);
        h_2 setCompositeHash = i.f;
        if (composer.O || !n9.k_2.a(composer.I(), boxHash)) {
            f.e.r(boxHash, composer, boxHash, setCompositeHash);
        }
        d_2.U(composer, materializedBoxModifier, i.c);
        int shiftedChanged = changed << 3;
        // Bits are moved from ScreenContent's masks into PagesLayout's parameter order. For
        // example, changed >> 12 & 0xe takes modifier's field, changed2 << 6 & 0x380 moves
        // onSendSheet's field, and 0x40c00 supplies fixed bits. The second mask collects the
        // fields for onPageReorder and onDismissNewBundleSheet.
        PagesLayout(modifier, onSendSheet, onImportSheet, topBarHeight, faces, uiState, openFaceGrid, onPageDelete,
                onCloseSheet, onDiscardSheet, onPageReorder, onDismissNewBundleSheet, composer,
                changed >> 12 & 0xe | 0x40c00 | changed >> 24 & 0x70 | changed2 << 6 & 0x380 | changed << 9 & 0xe000
                | changed & 0x380000 | 0x1c00000 & changed2 << 9 | shiftedChanged & 0xe000000
                | shiftedChanged & 0x70000000, changed2 >> 15 & 0xe | changed2 >> 18 & 0x70);
        // The enter and exit transitions are both built from LambdaBlock(26). A new pair is
        // created each call.
        K_2 enterTransition = F_2.c(new LambdaBlock(26));
        L_2 exitTransition = F_2.d(new LambdaBlock(26));
        // The overlay is shown or hidden by showSheet. Its content is AnimatedVisibilityContent
        // around onRequestNewBundle, so this flag, not showNewBundleSheet, governs the new-bundle
        // request UI.
        androidx.compose.animation.a_2.b(showSheet, c_2.d(emptyModifier, 1.0F), enterTransition, exitTransition, null,
                J0.b_2.b(-381963246, new AnimatedVisibilityContent(onRequestNewBundle, 2), composer), composer,
                changed >> 6 & 0xe | 0x30db0, 16);
        composer.q(true);
        // The bottom sheet and its five wrapped callbacks are set up only while showNewBundleSheet
        // is true.
        if (showNewBundleSheet) {
            composer.T(-294715340);
            // onSheetAdd's field is XORed once here and reused by four of the five checks, because
            // those four wrappers all close over onSheetAdd.
            int sheetAddBits = changed2 & 0xe000000 ^ 0x6000000;
            int sheetAddChanged = sheetAddBits > 67108864 && composer.f(onSheetAdd)
                    || (changed2 & 0x6000000) == 67108864 ? 1 : 0;
            Object addSlot = composer.I();
            if (sheetAddChanged != 0 || addSlot == empty) {
                addSlot = new ActionAdapter(onSheetAdd, 27);
                composer.d0(addSlot);
            }
            m9.a_2 addAction = (m9.a_2) addSlot;
            composer.q(false);
            composer.T(-294726182);
            // The long-press wrapper pairs onPageLongPress with onSheetAdd, so a change in either
            // parameter's field rebuilds it. The same pattern holds for pageSelectAction and
            // addFromRecentAction.
            int longPressInvalid = ((changed2 & 0x1c00 ^ 0xc00) > 2048 && composer.f(onPageLongPress)
                    || (changed2 & 0xc00) == 2048 ? 1 : 0)
                    | (sheetAddBits > 67108864 && composer.f(onSheetAdd) || (changed2 & 0x6000000) == 67108864 ? 1 : 0);
            Object longPressSlot = composer.I();
            if (longPressInvalid != 0 || longPressSlot == empty) {
                longPressSlot = new ActionHandler(onPageLongPress, 5, onSheetAdd);
                composer.d0(longPressSlot);
            }
            m9.c_2 longPressAction = (m9.c_2) longPressSlot;
            composer.q(false);
            composer.T(-294722412);
            int pageSelectInvalid = ((changed2 & 0x380 ^ 0x180) > 256 && composer.f(onPageSelect)
                    || (changed2 & 0x180) == 256 ? 1 : 0)
                    | (sheetAddBits > 67108864 && composer.f(onSheetAdd) || (changed2 & 0x6000000) == 67108864 ? 1 : 0);
            Object pageSelectSlot = composer.I();
            if (pageSelectInvalid != 0 || pageSelectSlot == empty) {
                pageSelectSlot = new CombinedAction(onPageSelect, onSheetAdd, 0);
                composer.d0(pageSelectSlot);
            }
            m9.a_2 pageSelectAction = (m9.a_2) pageSelectSlot;
            composer.q(false);
            composer.T(-294718795);
            int addFromRecentChanged = (changed2 & 0x70 ^ 0x30) > 32 && composer.f(onAddFromRecent)
                    || (changed2 & 0x30) == 32 ? 1 : 0;
            int addFromRecentInvalid = (sheetAddBits > 67108864 && composer.f(onSheetAdd)
                    || (changed2 & 0x6000000) == 67108864 ? 1 : 0) | addFromRecentChanged;
            Object addFromRecentSlot = composer.I();
            if (addFromRecentInvalid != 0 || addFromRecentSlot == empty) {
                addFromRecentSlot = new CombinedAction(onAddFromRecent, onSheetAdd, 1);
                composer.d0(addFromRecentSlot);
            }
            m9.a_2 addFromRecentAction = (m9.a_2) addFromRecentSlot;
            composer.q(false);
            composer.T(-294711281);
            // onSheetSelect lives in the highest field of changed2, 0x70000000, and is wrapped
            // alone with tag 28. It does not depend on onSheetAdd.
            int sheetSelectChanged = (changed2 & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(onSheetSelect)
                    || (changed2 & 0x30000000) == 536870912 ? 1 : 0;
            Object sheetSelectSlot = composer.I();
            if (sheetSelectChanged != 0 || sheetSelectSlot == empty) {
                sheetSelectSlot = new ActionAdapter(onSheetSelect, 28);
                composer.d0(sheetSelectSlot);
            }
            m9.a_2 sheetSelectAction = (m9.a_2) sheetSelectSlot;
            composer.q(false);
            // The sheet lists uiState.recentFaces. The mask passes sheetState's field, shifted by
            // three, plus the constant 8.
            PhotoPickerComposables.PhotoSourceBottomSheet(uiState.recentFaces, addAction, longPressAction, pageSelectAction,
                    addFromRecentAction, sheetSelectAction, sheetState, composer, shiftedChanged & 0x380000 | 8);
        }
        v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentRestart(uiState, faces, showSheet, showNewBundleSheet, modifier,
                    sheetState, openFaceGrid, onCloseSheet, onDiscardSheet, onSendSheet, onImportSheet,
                    onAddFromRecent, onPageSelect, onPageLongPress, onPageDelete, onPageReorder, onRequestNewBundle,
                    onDismissNewBundleSheet, onSheetAdd, onSheetSelect, changed, changed2);
        }
    }

    /**
     * Builds the full-size page area. Paged content, a top bar at the top and a bottom bar are
     * placed inside one box. The whole box is padded using both values returned by
     * l0.d_2.e(composer).
     */
    public static final void PagesLayout(o_2 modifier, m9.a_2 onSendSheet, m9.a_2 onImportSheet, float topBarHeight,
            int currentPage, CaptureTask uiState, e openFaceGrid, m9.a_2 onPageDelete, m9.a_2 onCloseSheet,
            m9.a_2 onDiscardSheet, m9.a_2 onPageReorder, m9.a_2 onDismissNewBundleSheet, p_2 composer, int changed,
            int changed1) {
        composer.V(-2119784511);
        o_2 fillModifier = c_2.d(modifier, 1.0F);
        WeakHashMap insetsHolders = d0_2.v;
        // Pad the content by the system window insets
        o_2 insetsModifier = f0_2.a(f0_2.a(fillModifier, l0.d_2.e(composer).f), l0.d_2.e(composer).e_2);
        H_2 boxMeasurePolicy = l0.p_2.e(N0.b_2.X, false);
        int boxHash = composer.P_3;
        q0_2 boxLocals = composer.m();
        o_2 materializedBoxModifier = N0.a_2.d(composer, insetsModifier);
        n_2 nodeFactory = i.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        d_2.U(composer, boxMeasurePolicy, i.e);
        d_2.U(composer, boxLocals, i.d);
        h_2 setCompositeHash = i.f;
        if (composer.O || !n9.k_2.a(composer.I(), boxHash)) {
            f.e.r(boxHash, composer, boxHash, setCompositeHash);
        }
        d_2.U(composer, materializedBoxModifier, i.c);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // x5.m_2.b is given currentPage and the label "pages". PageContent draws each page using
        // uiState, topBarHeight, openFaceGrid and onPageDelete.
        x5.m_2.b(currentPage, null, null, null, "pages", null,
                J0.b_2.b(868982641, new PageContent(uiState, topBarHeight, openFaceGrid, onPageDelete), composer),
                composer, changed >> 12 & 0xe | 0x186000, 46);
        l_2 emptyModifier = l_2.X;
        // The top bar has height topBarHeight and is aligned with N0.b_2.Y inside the box. It
        // receives only the send and import callbacks.
        PagesTopBarKt.PagesTopBar(boxScope.a(c_2.f(emptyModifier, topBarHeight), N0.b_2.Y), onSendSheet,
                onImportSheet, composer, changed & 0x3f0);
        o_2 bottomBarModifier = boxScope.a(emptyModifier, N0.b_2.e0);
        composer.T(-1538272866);
        // The merged callback is rebuilt when either onPageReorder's field in changed1 (0xe) or
        // onDismissNewBundleSheet's field (0x70) reports a change. For example, (changed1 & 6) ==
        // 4 alone is enough to rebuild it.
        int combinedInvalid = ((changed1 & 0xe ^ 6) > 4 && composer.f(onPageReorder) || (changed1 & 6) == 4 ? 1 : 0)
                | ((changed1 & 0x70 ^ 0x30) > 32 && composer.f(onDismissNewBundleSheet)
                        || (changed1 & 0x30) == 32 ? 1 : 0);
        Object combinedSlot = composer.I();
        if (combinedInvalid != 0 || combinedSlot == B0.l_2.a) {
            combinedSlot = new CombinedAction(onPageReorder, onDismissNewBundleSheet, 2);
            composer.d0(combinedSlot);
        }
        m9.a_2 combinedAction = (m9.a_2) combinedSlot;
        composer.q(false);
        // The bottom bar gets the close and discard callbacks, the merged reorder-and-dismiss
        // action, and currentPage, aligned with N0.b_2.e0.
        PagesBottomBarKt.PagesBottomBar(bottomBarModifier, onCloseSheet, onDiscardSheet, combinedAction, currentPage,
                composer, changed >> 21 & 0x3f0 | 0xe000 & changed);
        composer.q(true);
        v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PagesLayoutRestart(modifier, onSendSheet, onImportSheet, topBarHeight, currentPage,
                    uiState, openFaceGrid, onPageDelete, onCloseSheet, onDiscardSheet, onPageReorder,
                    onDismissNewBundleSheet, changed, changed1);
        }
    }

    /**
     * Returns the cached answer when the stored context is the same application context object and
     * a result exists. Otherwise it recomputes and stores both fields. Because the method is
     * static and synchronized, the check and the update happen under one lock.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context lastContext = cachedContext;
        if (lastContext != null) {
            Boolean lastResult = cachedInstantApp;
            if (lastResult != null && lastContext == applicationContext) {
                return lastResult;
            }
        }
        // The stale answer is cleared first. If the lookup below throws anything other than
        // ClassNotFoundException, the cache therefore stays null, and the next call tries again.
        cachedInstantApp = null;
        if (y6.b_2.b()) {
            // When y6.b_2.b() returns true, PackageManager.isInstantApp() supplies the answer
            // directly.
            cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
        } else {
            // Older platforms: the instant apps runtime class is only present inside an instant app
            try {
                // The class is loaded through the passed context's class loader, while the result
                // is stored against the application context.
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException ex) {
                cachedInstantApp = Boolean.FALSE;
            }
        }
        // The context is stored only after a result is set, so the early-return test above always
        // finds the pair together.
        cachedContext = applicationContext;
        return cachedInstantApp;
    }
}

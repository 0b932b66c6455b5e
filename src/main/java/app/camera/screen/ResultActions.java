/*
 * Runs one of three screen actions chosen by kind when a() is called. Kind 0 applies a theme
 * variant: it clears a flag, stores the variant in the theme state and passes it to a callback.
 * Kind 1 either leaves the camera, resetting the orientation and navigating when no bitmap is
 * held, or clears three view-model holders when one is. Kind 2 logs a redraw tap and navigates to
 * the generation route for the result entry on the current page. Apart from history, the fields
 * are untyped, and each branch casts them to what it expects.
 */
package app.camera.screen;

import B0.c1_2;
import B0.e0_2;

import H3.H_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import app.camera2.CameraViewModel;
import app.cropface.AnalyticsLogger;
import app.cropface.AutoCropFace;
import app.result.ResultEntry;
import app.navigation.GenerationNavActions;
import app.navigation.GenerationScreen;
import app.navigation.NavActions;
import app.cropface.AnalyticsEvents;
import app.ui.brand.BrandState;
import app.ui.brand.ThemeVariant;
import syrolio.data.domain.AiStyle;
import syrolio.data.domain.LocalId;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class ResultActions implements m9.a_2 {
    /**
     * 0 and 1 are explicit, and any other kind, including the 2 set by the four-argument
     * constructor, runs the redraw branch.
     */
    public final int kind;
    public final Object analytics;
    /**
     * Holds a Boolean flag for kind 0, a Bitmap for kind 1 and the result list for kind 2.
     */
    public final e0_2 history;
    public final Object index;
    public final Object navigator;

    /**
     * The argument order is analytics, navigator, index, then the mutable state stored as history.
     */
    public ResultActions(Object obj, Object obj2, Object obj3, e0_2 mutableState, int i) {
        this.kind = i;
        this.analytics = obj;
        this.navigator = obj2;
        this.index = obj3;
        this.history = mutableState;
    }

    @Override
    public final Object a() {
        Activity activity = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BrandState themeState = (BrandState) this.analytics;
                Intrinsics.checkNotNullParameter(themeState, "$themeState");
                ThemeVariant themeVariant = (ThemeVariant) this.navigator;
                Intrinsics.checkNotNullParameter(themeVariant, "$variant");
                // The flag is cleared before the variant is stored and before the callback
                // receives it.
                this.history.setValue(Boolean.FALSE);
                themeState.state.setValue(themeVariant);
                ((Function1) this.index).invoke(themeVariant);
                return unit;
            case 1:
                Context context = (Context) this.analytics;
                Intrinsics.checkNotNullParameter(context, "$context");
                NavActions navActions = (NavActions) this.navigator;
                if ((Bitmap) this.history.getValue() == null) {
                    try {
                        // A Context that is not an Activity skips the orientation reset but still
                        // navigates.
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        }
                        if (activity != null) {
                            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, which releases any fixed
                            // orientation.
                            activity.setRequestedOrientation(-1);
                        }
                    } catch (Exception e) {
                        Timber.Forest forest = Timber.Forest;
                        forest.tag("CameraScreen");
                        forest.e(e);
                    } finally {
                        navActions.a();
                    }
                } else {
                    CameraViewModel cameraViewModel = (CameraViewModel) this.index;
                    // When a bitmap is present, the screen stays put and the three view-model
                    // holders each receive null through i.
                    cameraViewModel.capturedPhoto.i(null);
                    cameraViewModel.previewPhoto.i(null);
                    cameraViewModel.pendingResult.i(null);
                }
                return unit;
            default:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.analytics;
                GenerationNavActions generationNavActions = (GenerationNavActions) this.navigator;
                c1_2 currentPage = (e0_2) this.index;
                AnalyticsEvents.logEvent(analyticsLogger, "results_redraw_tapped");
                // Looks up the entry by the current page, so page 1 of [r0, r1, r2] gives r1; a
                // page outside the list throws IndexOutOfBoundsException, and the same index is
                // read again on the next line for the face.
                AiStyle style = ((ResultEntry) ((List) this.history.getValue()).get(((Number) currentPage.getValue()).intValue())).style;
                AutoCropFace face = ((ResultEntry) ((List) this.history.getValue()).get(((Number) currentPage.getValue()).intValue())).model;
                long styleId = style.localId;
                LocalId localId = face.localId;
                // A face without a local id cannot be routed, so it throws
                // IllegalArgumentException instead of navigating.
                if (localId == null) {
                    throw new IllegalArgumentException("History item face local id shouldn't be null at this point");
                }
                H_2 navController = generationNavActions.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                int routeId = GenerationScreen.id;
                // The route is built from the face id's value, the style id, false and true.
                H_2.n(navController, GenerationScreen.route(localId.value, styleId, false, true), null, 6);
                return unit;
        }
    }

    /**
     * Fixes kind 2 and stores results as history and the current-page state as index.
     */
    public ResultActions(AnalyticsLogger analyticsLogger, GenerationNavActions generationNavActions, e0_2 results, e0_2 currentPage) {
        this.kind = 2;
        this.analytics = analyticsLogger;
        this.navigator = generationNavActions;
        this.history = results;
        this.index = currentPage;
    }
}

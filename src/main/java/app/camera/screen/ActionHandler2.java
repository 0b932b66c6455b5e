/*
 * Bundles up to three captured objects with a kind and, on invoke, runs one of eight screen
 * actions. The actions include handing a name to a callback, sharing text through a chooser,
 * registering an input, navigating and logging analytics, stepping through a coroutine, and
 * navigating to the camera route for a chosen style. The fields are untyped, and each branch casts
 * owner, value and state to the types it expects, so a kind paired with the wrong objects fails
 * with ClassCastException. Every branch returns Unit or throws.
 */
package app.camera.screen;

import B0.c1_2;
import B0.e0_2;

import H3.H_2;

import android.content.Context;
import android.content.Intent;

import app.camera2.CameraViewModel;
import app.camera2.SyroLioInput;
import app.cropface.AnalyticsLogger;
import app.cropface.StringParam;
import app.export.BottomSheetOpenAction;
import app.navigation.CameraRoute;
import app.navigation.NavActions;
import app.navigation.NavGraphBuilderLambda;
import app.editor.CaptureTask;
import app.playback.NextStepCoroutine;
import app.result.ResultCompleter;
import app.cropface.AnalyticsEvents;
import syrolio.data.domain.AiStyle;
import syrolio.data.domain.LocalId;
import syrolio.data.domain.StyleCategory;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x9.F_2;

public final class ActionHandler2 implements m9.a_2 {
    /**
     * Chooses the branch in invoke; cases 0 to 6 are explicit, and any other value runs the
     * default camera-navigation branch.
     */
    public final int kind;
    /**
     * What owner, value and state hold depends entirely on the kind, for example a Context, a
     * navigation helper or a Compose state.
     */
    public final Object owner;
    public final Object value;
    public final Object state;

    /**
     * The main argument order is owner, value, state.
     */
    public ActionHandler2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.value = obj2;
        this.state = obj3;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Starts null and is filled only by case 6, when its selected style is present.
        LocalId localId = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                // The state flag is set to false before the owner callback receives the name, so
                // the callback already sees the lowered flag.
                Intrinsics.checkNotNullParameter(str, "$name");
                ((e0_2) this.state).setValue(Boolean.FALSE);
                ((Function1) this.owner).invoke(str);
                return unit;
            case 1:
                Context context = (Context) this.owner;
                Intrinsics.checkNotNullParameter(context, "$context");
                String str2 = (String) this.value;
                Intrinsics.checkNotNullParameter(str2, "$shareMessage");
                // Builds a plain-text ACTION_SEND intent carrying the message as EXTRA_TEXT and
                // wraps it in a chooser titled "Share Our App".
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", str2);
                context.startActivity(Intent.createChooser(intent, "Share Our App"));
                // The analytics event is logged only after startActivity returns, so an exception
                // from starting the chooser skips the log.
                StringParam stringParam = new StringParam("share_this_app");
                Map map = MapsKt.mapOf(new Pair("option", stringParam));
                ((AnalyticsLogger) this.state).logEvent("homepage_settings_menu_tapped", map);
                return unit;
            case 2:
                z.J_2 actionScope = (z.J_2) this.owner;
                ((e0_2) this.state).setValue(Boolean.TRUE);
                // The flag is raised before SyroLioInput is registered, and the ResultCompleter is
                // given the view model held in value.
                actionScope.register(SyroLioInput.INSTANCE, new ResultCompleter((CameraViewModel) this.value));
                return unit;
            case 3:
                NavActions navActions = (NavActions) this.owner;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.value;
                ((e0_2) this.state).setValue(Boolean.FALSE);
                // Navigation runs before the "onboarding_lets_go_tapped" event is logged, after
                // the flag is cleared.
                navActions.a();
                AnalyticsEvents.logEvent(analyticsLogger, "onboarding_lets_go_tapped");
                return unit;
            case 4:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.value;
                p0.d_2 stepState = (p0.d_2) this.state;
                ((Function0) this.owner).invoke();
                // The owner callback runs first, then a NextStepCoroutine over the step state is
                // passed with the coroutine scope to F_2.z.
                F_2.z(coroutineScope, null, null, new NextStepCoroutine(stepState, null), 3);
                return unit;
            case 5:
                NavGraphBuilderLambda styleNavActions = (NavGraphBuilderLambda) this.owner;
                BottomSheetOpenAction bottomSheetOpenAction = (BottomSheetOpenAction) this.value;
                LocalId selectedStyle = (LocalId) ((e0_2) this.state).getValue();
                // The state must already hold a LocalId; a null here throws
                // IllegalArgumentException instead of navigating.
                if (selectedStyle == null) {
                    throw new IllegalArgumentException("We should have a selected style");
                }
                // The style is passed to the navigation helper before the bottom sheet action
                // runs.
                styleNavActions.c(selectedStyle);
                bottomSheetOpenAction.a();
                return unit;
            case 6:
                AnalyticsLogger analyticsLogger2 = (AnalyticsLogger) this.owner;
                NavGraphBuilderLambda styleNavActions2 = (NavGraphBuilderLambda) this.value;
                c1_2 selectedStyleState = (e0_2) this.state;
                StringParam stringParam2 = new StringParam("take_photo");
                analyticsLogger2.logEvent("style_first_starting_point_cta_tapped", MapsKt.mapOf(new Pair("option", stringParam2)));
                AiStyle aiStyle = (AiStyle) selectedStyleState.getValue();
                // A missing AiStyle leaves localId null, which the next check turns into
                // IllegalArgumentException.
                if (aiStyle != null) {
                    localId = new LocalId(aiStyle.localId);
                }
                if (localId == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                styleNavActions2.c(localId);
                return unit;
            default:
                AnalyticsLogger analyticsLogger3 = (AnalyticsLogger) this.owner;
                NavGraphBuilderLambda styleNavActions3 = (NavGraphBuilderLambda) this.value;
                c1_2 homeState = (e0_2) this.state;
                StringParam stringParam3 = new StringParam("take_photo");
                analyticsLogger3.logEvent("tab_take_photo_CTA_tapped", MapsKt.mapOf(new Pair("option", stringParam3)));
                // Takes the first style of the first category of the current CaptureTask; for
                // example categories [A: s1, s2] and [B: s3] give s1's id, and an empty category
                // or style list makes first throw NoSuchElementException.
                long styleId = ((AiStyle) CollectionsKt.first(((StyleCategory) CollectionsKt.first(((CaptureTask) homeState.getValue()).categories)).styles)).localId;
                H_2 navController = styleNavActions3.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                int routeId = CameraRoute.id;
                // The camera route is built with true and the chosen style id, and the navigation
                // controller is checked for null first.
                H_2.n(navController, CameraRoute.route(true, styleId), null, 6);
                return unit;
        }
    }

    // Same as the main constructor, but takes the state before the value.
    public ActionHandler2(Object obj, Object obj2, Object obj3, int i, boolean stateFirst) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
        this.value = obj3;
    }
}

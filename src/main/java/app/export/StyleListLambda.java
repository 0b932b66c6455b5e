/*
 * Stores the arguments of one composable call and makes that call on invoke, with kind choosing
 * the target. Kinds 0 and 1 call StyleScreens.TabStrip with a list, an id, a modifier and two
 * callbacks. Any other kind calls CameraScreenKt.CameraRoute. Fields are typed loosely and cast
 * back per kind, so what each field holds depends on which constructor set it.
 */
package app.export;

import app.camera.CameraScreenKt;
import app.camera.StyleScreens;
import app.camera2.CameraViewModel;
import app.navigation.NavActionLambda;
import app.navigation.NavActions;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n9.k_2;

public final class StyleListLambda implements Function2 {

    /**
     * Given by the caller in the first constructor and fixed at 2 in the second.
     */
    public final int kind;

    public final Object payload;
    public final long id;
    public final Object extra;
    public final Function callback;
    public final Object viewModel;
    public final int changed;

    public StyleListLambda(List styleCategories, long id, N0.o_2 modifier, Function0 onClick, Function2 onStyleClick, int changed, int kind) {
        this.kind = kind;
        this.payload = styleCategories;
        this.id = id;
        this.extra = modifier;
        this.callback = onClick;
        this.viewModel = onStyleClick;
        this.changed = changed; }

    /**
     * Fills the shared slots in its own order: payload and extra hold the two NavActions, callback
     * the NavActionLambda, id the long and viewModel the CameraViewModel.
     */
    public StyleListLambda(NavActions navActions, NavActions isReviewShowing, NavActionLambda growthViewModel, long appSettingsState, CameraViewModel paywallViewModel, int changed) { this.kind = 2; this.payload = navActions; this.extra = isReviewShowing; this.callback = growthViewModel; this.id = appSettingsState; this.viewModel = paywallViewModel; this.changed = changed; }

    @Override
    public final Object invoke(Object receiver, Object p1) {
        // The second invoke argument is never read.
        B0.p_2 composerImpl = (B0.p_2)receiver;
        switch (this.kind) {
            case 0: {
                // Bit 0 is set before the conversion, so a captured changed of 4 is passed to Y as
                // 5.
                int flags = B0.d_2.Y(this.changed | 0x1);
                m9.a_2 scope = (m9.a_2)this.callback;
                Function2 navController = (Function2)this.viewModel;
                k_2.f((List)this.payload, "$styleCategories");
                StyleScreens.TabStrip((List)this.payload, this.id, (N0.o_2)this.extra, scope, (m9.e) navController, composerImpl, flags);
                return Unit.INSTANCE; }
            // Makes the same TabStrip call as case 0; only the local names differ.
            case 1: {
                int flags2 = B0.d_2.Y(this.changed | 0x1);
                N0.o_2 eventCount = (N0.o_2)this.extra;
                m9.a_2 isLoading = (m9.a_2)this.callback;
                Function2 modifier = (Function2)this.viewModel;
                k_2.f((List)this.payload, "$styleCategories");
                StyleScreens.TabStrip((List)this.payload, this.id, eventCount, isLoading, (m9.e) modifier, composerImpl, flags2);
                return Unit.INSTANCE;
            }
            default:
                int flags3 = B0.d_2.Y(this.changed | 0x1);
                NavActions navigation = (NavActions)this.extra;
                NavActionLambda paywallViewModel = (NavActionLambda)this.callback;
                CameraScreenKt.CameraRoute((NavActions)this.payload,
                    navigation,
                    paywallViewModel,
                    this.id,
                    (CameraViewModel)this.viewModel,
                    composerImpl,
                    flags3);
                return Unit.INSTANCE;

        }
    }
}

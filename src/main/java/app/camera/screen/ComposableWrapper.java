/*
 * Re-invokes one composable function with arguments captured earlier, chosen by kind: drafts
 * screen, event observer, nav host, onboarding pager, permission gate, image display, titled flow,
 * face source buttons, category section, or picker screen for any other kind. first and second
 * hold that function's two stored arguments, and h supplies the composer from its first parameter.
 * The flags passed to h are only dereferenced; each call instead forwards the stored changed value
 * with bit 0 forced on, through B0.d_2.Y.
 */
package app.camera.screen;

import app.camera.DraftsScreenKt;
import app.camera.NavHostScreens;
import app.camera.OnboardingScreens;
import app.camera.EventEffectsKt;
import app.camera.StyleScreens;

import app.config.BitmapLoadingLambda;

import kotlinx.coroutines.flow.Flow;

import app.faces.FaceScreensKt;

import app.navigation.NavActions;
import app.navigation.NavGraphBuilderLambda;

import app.styles.StylesViewModel;

import app.pages.PagesScreenKt;

import app.ui.picker.PickerScreenKt;

import syrolio.data.domain.StyleCategory;

import Y8.B_2;

public final class ComposableWrapper implements m9.e {
    public final int kind;
    /**
     * Cast per kind to the called function's first captured argument, such as a modifier, flow,
     * URL, callback or view model.
     */
    public final Object first;
    /**
     * Cast per kind to the second captured argument; for kind 5 it is the image data and comes
     * first in the call.
     */
    public final Object second;
    /**
     * Stored flag bits; each call ORs in 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Arguments come as changed, kind, first, second, unlike the field order.
     */
    public ComposableWrapper(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind 5, so this form always leads to StyleScreens.ShowImage with second as the data
     * and the modifier as first.
     */
    public ComposableWrapper(Object second, N0.o_2 modifier, int changed) {
        this.kind = 5;
        this.second = second;
        this.first = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object receiver, Object flags) {
        B0.p_2 $composer = (B0.p_2) receiver;
        Integer $changed = (Integer) flags;
        switch (this.kind) {
            case 0:
                {
                    // Only dereferences the incoming flags, so a null value throws
                    // NullPointerException; the number itself is not used.
                    $changed.getClass();
                    BitmapLoadingLambda config = (BitmapLoadingLambda) this.second;
                    int updatedFlags = B0.d_2.Y(this.changed | 1);
                    DraftsScreenKt.DraftsScreen((N0.o_2) this.first, config, $composer, updatedFlags);
                    return B_2.a;
                }


            case 1:
                {
                    $changed.intValue();
                    Flow signal = (Flow) this.first;
                    n9.k_2.f(signal, "$signal");
                    m9.f_2 block = (m9.f_2) this.second;
                    n9.k_2.f(block, "$block");
                    EventEffectsKt.ObserveEvents(signal, block, $composer, B0.d_2.Y(this.changed | 1));
                    return B_2.a;
                }


            case 2:
                {
                    $changed.getClass();
                    NavGraphBuilderLambda builder = (NavGraphBuilderLambda) this.second;
                    int updatedFlags = B0.d_2.Y(this.changed | 1);
                    NavHostScreens.AppNavHost((H3.H_2) this.first, builder, $composer, updatedFlags);
                    return B_2.a;
                }


            case 3:
                {
                    $changed.getClass();
                    p0.d_2 state = (p0.d_2) this.second;
                    n9.k_2.f(state, "$state");
                    int updatedFlags = B0.d_2.Y(this.changed | 1);
                    OnboardingScreens.onboardingPagerContent((N0.o_2) this.first, state, $composer, updatedFlags);
                    return B_2.a;
                }


            case 4:
                {
                    $changed.getClass();
                    NavActions navActions = (NavActions) this.second;
                    int updatedFlags = B0.d_2.Y(this.changed | 1);
                    OnboardingScreens.permissionGate((N0.o_2) this.first, navActions, $composer, updatedFlags);
                    return B_2.a;
                }


            case 5:
                {
                    $changed.getClass();
                    Object data = this.second;
                    n9.k_2.f(data, "$data");
                    int updatedFlags = B0.d_2.Y(this.changed | 1);
                    // ShowImage takes the data before the modifier, the reverse of the
                    // first/second order used by kinds 0, 3 and 4.
                    StyleScreens.ShowImage(data, (N0.o_2) this.first, $composer, updatedFlags);
                    return B_2.a;
                }


            case 6:
                {
                    $changed.intValue();
                    String resultUrl = (String) this.first;
                    n9.k_2.f(resultUrl, "$resultUrl");
                    String originalUrl = (String) this.second;
                    n9.k_2.f(originalUrl, "$originalUrl");
                    StyleScreens.FlowTitled(resultUrl, originalUrl, $composer, B0.d_2.Y(this.changed | 1));
                    return B_2.a;
                }


            case 7:
                {
                    $changed.intValue();
                    m9.a_2 onCameraClick = (m9.a_2) this.first;
                    n9.k_2.f(onCameraClick, "$onCameraClick");
                    m9.a_2 onGalleryClick = (m9.a_2) this.second;
                    n9.k_2.f(onGalleryClick, "$onGalleryClick");
                    FaceScreensKt.SourceButtons(onCameraClick, onGalleryClick, $composer, B0.d_2.Y(this.changed | 1));
                    return B_2.a;
                }


            case 8:
                {
                    $changed.intValue();
                    StyleCategory category = (StyleCategory) this.first;
                    n9.k_2.f(category, "$category");
                    m9.e navigateToStyleDetail = (m9.e) this.second;
                    n9.k_2.f(navigateToStyleDetail, "$navigateToStyleDetail");
                    PagesScreenKt.CategorySection(category, navigateToStyleDetail, $composer, B0.d_2.Y(this.changed | 1));
                    return B_2.a;
                }


            // Every kind not handled above, 9 or otherwise, ends here.
            default:
                {
                    $changed.getClass();
                    m9.a_2 onNavigateToResult = (m9.a_2) this.second;
                    n9.k_2.f(onNavigateToResult, "$onNavigateToResult");
                    int updatedFlags = B0.d_2.Y(this.changed | 1);
                    // Unlike the other branches this passes $composer.real rather than the
                    // composer itself, adds a trailing 0, and casts the callback to Function0.
                    PickerScreenKt.PickerScreen((StylesViewModel) this.first, (kotlin.jvm.functions.Function0) onNavigateToResult, $composer.real, updatedFlags, 0);
                    return B_2.a;
                }


        }
    }
}

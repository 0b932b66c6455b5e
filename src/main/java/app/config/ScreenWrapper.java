/*
 * Forwards one composable call per kind to a screen function, passing the stored value and a mask
 * derived from param. Kind 0 goes to ComposeLocals.ActivityContent, 1 to AppNavigation, 2 to
 * CapturedImagePreview, and any other kind to OnboardingScreens.videoPlayer. The value must have
 * the type that its kind casts to.
 */
package app.config;

import H3.H_2;

import app.camera.AppNavigationKt;
import app.camera.CameraScreenKt;
import app.camera.OnboardingScreens;

import Y8.B_2;

import android.net.Uri;

import com.cardinalblue.syrolio.android.MainActivity;

public final class ScreenWrapper implements m9.e {
    public final int kind;
    public final Object value;
    public final int param;

    public ScreenWrapper(Object value, int param, int kind) {
        this.kind = kind;
        this.value = value;
        this.param = param;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        int kind = this.kind;
        B0.p_2 composer = (B0.p_2) composerObject;
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.value;
                n9.k_2.f(activity, "$this_MainActivityContent");
                // param | 1 sets the lowest bit before B0.d_2.Y runs: 0 becomes 1 and 6 becomes 7,
                // while an odd param such as 5 stays 5. Every case does the same.
                int changedBits = B0.d_2.Y(this.param | 1);
                ComposeLocals.ActivityContent(activity, composer, changedBits);
                return B_2.a;
            }
            case 1: {
                H_2 navController = (H_2) this.value;
                n9.k_2.f(navController, "$navController");
                AppNavigationKt.AppNavigation(navController, composer, B0.d_2.Y(this.param | 1));
                return B_2.a;
            }
            // Kind 2 makes no n9.k_2.f call on its value, so a null Uri reaches
            // CapturedImagePreview as null.
            case 2: {
                int changedBits2 = B0.d_2.Y(this.param | 1);
                CameraScreenKt.CapturedImagePreview((Uri) this.value, composer, changedBits2);
                return B_2.a;
            }
            // Every kind other than 0, 1 and 2 lands here and casts value to String, so a
            // non-String value throws ClassCastException.
            default: {
                String videoUrl = (String) this.value;
                n9.k_2.f(videoUrl, "$videoUrl");
                int changedBits3 = B0.d_2.Y(this.param | 1);
                OnboardingScreens.videoPlayer(videoUrl, composer, changedBits3);
                return B_2.a;
            }
        }
    }
}

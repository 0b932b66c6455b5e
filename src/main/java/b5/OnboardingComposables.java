package b5;

import Y8.B_2;

import app.camera.OnboardingScreens;

/**
 * The onboarding composable singletons: a = the content under the pager for the current page
 * (nothing page-specific is drawn there), b = the pager's page (the page's intro video).
 */
public final class OnboardingComposables implements m9.g_2 {
    public static final J0.a_2 a = new J0.a_2(-1173436409, new OnboardingComposables(0), false);
    public static final J0.a_2 b = new J0.a_2(1407569011, new OnboardingComposables(1), false);

    public final int kind;

    public OnboardingComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object pageObj, Object composerObj, Object changedObj) {
        B0.p_2 composer = (B0.p_2) composerObj;
        int page = ((Number) pageObj).intValue();
        if (this.kind == 0) {
            return B_2.a;
        }
        switch (page) {
            case 0:
                OnboardingScreens.onboardingPage2(0, composer);
                break;
            case 1:
                OnboardingScreens.onboardingPage3(0, composer);
                break;
            default:
                OnboardingScreens.onboardingPage4(0, composer);
                break;
        }
        return B_2.a;
    }
}

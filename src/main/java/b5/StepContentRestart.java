/*
 * Captures every argument of one stepContent call, callbacks included, so the same step can be
 * drawn again on demand.
 */
package b5;

import Y8.B_2;

import app.camera.OnboardingScreens;

/** Restart lambda of OnboardingScreens.stepContent: draws it again with the same arguments. */
public final class StepContentRestart implements m9.e {
    public final boolean showPager;
    public final N0.o_2 modifier;
    /**
     * initialPage is the page index the original call was given, handed back unchanged.
     */
    public final int initialPage;
    public final m9.a_2 onContinue;
    public final m9.a_2 onSkip;
    public final int changed;
    public final int defaults;

    public StepContentRestart(boolean showPager, N0.o_2 modifier, int initialPage, m9.a_2 onContinue, m9.a_2 onSkip, int changed,
            int defaults) {
        this.showPager = showPager;
        this.modifier = modifier;
        this.initialPage = initialPage;
        this.onContinue = onContinue;
        this.onSkip = onSkip;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Arguments go back in their original order; only changed is altered, by setting bit 0 so
        // 8 becomes 9, while defaults is passed as stored and changedObj is ignored.
        OnboardingScreens.stepContent(this.showPager, this.modifier, this.initialPage, this.onContinue, this.onSkip,
                (B0.p_2) composer, B0.d_2.Y(this.changed | 1), this.defaults);
        return B_2.a;
    }
}

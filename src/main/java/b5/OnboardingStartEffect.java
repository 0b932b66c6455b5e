/*
 * Decides on entry to onboarding whether it has been seen before, using a private
 * SharedPreferences file named "onboarding" and its "shown" boolean. As with the other effect
 * bodies, h binds a fresh copy to the continuation through q and runs t directly, which finishes
 * without suspending.
 */
package b5;

import B0.e0_2;

import Y8.B_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.navigation.NavActions;

import kotlinx.coroutines.CoroutineScope;

/**
 * Onboarding's start effect: onboarding shows once. The first time it marks itself shown and lets
 * the pages draw (showSplash); after that it leaves at once for the style home.
 */
public final class OnboardingStartEffect extends e9.i implements m9.e {
    public final Context context;
    public final NavActions navActions;
    public final e0_2 showSplash;

    public OnboardingStartEffect(Context context, NavActions navActions, e0_2 showSplash, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navActions = navActions;
        this.showSplash = showSplash;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        return ((OnboardingStartEffect) q((kotlin.coroutines.Continuation) continuationObject, scope)).t(B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new OnboardingStartEffect(this.context, this.navActions, this.showSplash, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y8.a_2.f(result);
        // The file name and key are fixed strings; a fresh install or cleared app data reads the
        // default false and takes the first-run branch.
        SharedPreferences preferences = this.context.getSharedPreferences("onboarding", Context.MODE_PRIVATE);
        if (preferences.getBoolean("shown", false)) {
            // On later runs showSplash is not written, so it keeps whatever value the caller gave
            // it.
            this.navActions.a();
        } else {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a second run in the same process already sees true; the flag is
            // stored before the pages are allowed to draw.
            preferences.edit().putBoolean("shown", true).apply();
            this.showSplash.setValue(Boolean.TRUE);
        }
        return B_2.a;
    }
}

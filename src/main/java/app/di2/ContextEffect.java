/*
 * Coroutine body that shows the photo tips on the first start of the face screen only. h builds a
 * fresh copy bound to the given continuation and runs its body t, which reads a private flag and,
 * if it is unset, sets it and switches showOnboarding on.
 */
package app.di2;

import B0.e0_2;

import Y8.B_2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

/**
 * The face screen's start effect: the photo tips show once. The first time it marks them shown
 * and opens them (showOnboarding); after that it leaves them closed.
 */
public final class ContextEffect extends e9.i implements m9.e {
    public final Context context;
    public final e0_2 showOnboarding;

    public ContextEffect(Context context, e0_2 showOnboarding, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.showOnboarding = showOnboarding;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        // The scope itself is not used; only the continuation is carried into the new copy.
        return ((ContextEffect) q((kotlin.coroutines.Continuation) continuationObject, scope)).t(B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new ContextEffect(this.context, this.showOnboarding, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y8.a_2.f(result);
        SharedPreferences preferences = this.context.getSharedPreferences("photo_tips", Context.MODE_PRIVATE);
        // A missing key reads as false, so the first start shows the tips; apply() updates the
        // in-memory preferences at once and writes to disk later, so a second start right after
        // also sees true.
        if (!preferences.getBoolean("shown", false)) {
            preferences.edit().putBoolean("shown", true).apply();
            this.showOnboarding.setValue(Boolean.TRUE);
        }
        return B_2.a;
    }
}

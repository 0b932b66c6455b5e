/*
 * A one-shot coroutine body that, once started, records a single "onboarding" breadcrumb through
 * the analytics logger and finishes. h makes a fresh copy bound to the given continuation through
 * q and runs its body at once.
 */
package b5;

import Y8.B_2;

import app.cropface.AnalyticsLogger;

import kotlinx.coroutines.CoroutineScope;

/** Onboarding's analytics effect: leaves a breadcrumb that onboarding was opened. */
public final class OnboardingAnalyticsEffect extends e9.i implements m9.e {
    public final AnalyticsLogger analytics;

    public OnboardingAnalyticsEffect(AnalyticsLogger analytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        return ((OnboardingAnalyticsEffect) q((kotlin.coroutines.Continuation) continuationObject, scope)).t(B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        // The value argument is ignored; each copy carries only the logger and the new
        // continuation.
        return new OnboardingAnalyticsEffect(this.analytics, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y8.a_2.f(result);
        // There is no suspension point, so the breadcrumb is left in the same pass that starts the
        // coroutine, and t returns B_2.a.
        this.analytics.leaveBreadcrumb("onboarding");
        return B_2.a;
    }
}

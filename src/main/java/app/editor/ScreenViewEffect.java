/*
 * Coroutine body that records the "home_screen" breadcrumb. h builds a fresh copy bound to the
 * continuation and runs t on it at once, so each time the effect starts one breadcrumb is left.
 */
package app.editor;

import app.cropface.AnalyticsLogger;

import Y8.B_2;

/** Effect body that records one "home_screen" breadcrumb each time the style home starts. */
public final class ScreenViewEffect extends e9.i implements m9.e {
    public final AnalyticsLogger analytics;

    public ScreenViewEffect(AnalyticsLogger analyticsLogger, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsLogger;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScreenViewEffect(this.analytics, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope is only carried along; the copy and its t call happen for every invocation of
        // h.
        return ((ScreenViewEffect) q((kotlin.coroutines.Continuation) continuation, scope)).t(B_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Y8.a_2.f(obj);
        this.analytics.leaveBreadcrumb("home_screen");
        return B_2.a;
    }
}

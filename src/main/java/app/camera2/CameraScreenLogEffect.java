/*
 * Records a "camera_screen" breadcrumb on the stored AnalyticsLogger as a resumable block. h makes
 * a fresh copy through q with the given continuation and runs its t, and t calls leaveBreadcrumb
 * once per run.
 */
package app.camera2;

import app.cropface.AnalyticsLogger;

import Y8.B_2;

public final class CameraScreenLogEffect extends e9.i implements m9.e {
    public final AnalyticsLogger analytics;

    public CameraScreenLogEffect(AnalyticsLogger analyticsLogger, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsLogger;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CameraScreenLogEffect(this.analytics, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The result is whatever the copy's t returns, which is B_2.a.
        return ((CameraScreenLogEffect) q((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).t(B_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Y8.a_2.f(obj);
        this.analytics.leaveBreadcrumb("camera_screen");
        return B_2.a;
    }
}

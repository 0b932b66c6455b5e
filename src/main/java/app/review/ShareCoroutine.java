/*
 * A coroutine body that records a "share" breadcrumb with the stored AnalyticsLogger. invoke
 * builds a fresh instance through create, which copies only the logger and the given continuation,
 * then runs invokeSuspend on it with Unit.
 */
package app.review;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import app.cropface.AnalyticsLogger;

import kotlin.coroutines.Continuation;

import e9.i;

import kotlin.jvm.functions.Function2;

public final class ShareCoroutine extends i implements Function2 {
    public final AnalyticsLogger analytics;

    public ShareCoroutine(AnalyticsLogger analytics, Continuation completion) {
        super(2, completion);
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope p1 = (CoroutineScope) object;
        // object2 must be the Continuation. The scope is passed to create, but create does not
        // keep it.
        return ((ShareCoroutine) create((Continuation) object2, (Object) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ShareCoroutine(analytics, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure, so no breadcrumb is left in that case.
        ResultKt.throwOnFailure(result);
        analytics.leaveBreadcrumb("share");
        return Unit.INSTANCE;
    }
}

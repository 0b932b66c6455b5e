/*
 * Wraps the platform MeasurementManager so its callback-style calls can be awaited from
 * coroutines. getApiStatus, registerEventSource and registerAttributionTrigger each build a
 * cancellable continuation from the caller's. Each then starts the platform call with a
 * DirectExecutor(0) and an h_2 callback bound to that continuation, and returns whatever u()
 * yields.
 */
package app.measurement;

import G3.A_2;

import T1.h_2;

import Y8.B_2;

import Y9.l_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import n9.k_2;

import app.coroutines.a_2;

import kotlin.coroutines.Continuation;

public final class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        k_2.f(context, "context");
        // The manager is looked up once per client from the given Context and kept for every later
        // call.
        Object systemService = context.getSystemService(MeasurementManager.class);
        k_2.e(systemService, "context.getSystemService…:class.java\n            )");
        this.manager = (MeasurementManager) systemService;
    }

    public Object getApiStatus(e<? super Integer> continuation) {
        x9.k_2 cancellableContinuation = new x9.k_2(1, l_2.b(continuation));
        cancellableContinuation.v();
        // DirectExecutor(0) runs the callback at once on the thread the manager delivers it on,
        // with no hop to another thread.
        this.manager.getMeasurementApiStatus(new DirectExecutor(0), new h_2(cancellableContinuation));
        return cancellableContinuation.u();
    }

    public Object registerEventSource(Uri uri, InputEvent inputEvent, e<? super B_2> continuation) {
        x9.k_2 cancellableContinuation = new x9.k_2(1, l_2.b(continuation));
        cancellableContinuation.v();
        this.manager.registerSource(uri, inputEvent, new DirectExecutor(0), new h_2(cancellableContinuation));
        Object u = cancellableContinuation.u();
        // When u() is the suspension marker, it is returned so the caller is resumed later;
        // otherwise the platform result is dropped and B_2.a is returned.
        return u == a_2.COROUTINE_SUSPENDED ? u : B_2.a;
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, e<? super B_2> continuation) {
        new x9.k_2(1, l_2.b(continuation)).v();
        A_2.i();
        throw null;
    }

    public Object registerAttributionTrigger(Uri uri, e<? super B_2> continuation) {
        x9.k_2 cancellableContinuation = new x9.k_2(1, l_2.b(continuation));
        cancellableContinuation.v();
        this.manager.registerTrigger(uri, new DirectExecutor(0), new h_2(cancellableContinuation));
        Object u = cancellableContinuation.u();
        return u == a_2.COROUTINE_SUSPENDED ? u : B_2.a;
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, e<? super B_2> continuation) {
        new x9.k_2(1, l_2.b(continuation)).v();
        A_2.s();
        throw null;
    }

    public Object deleteRegistrations(CaptureRequest captureRequest, e<? super B_2> continuation) {
        new x9.k_2(1, l_2.b(continuation)).v();
        A_2.u();
        throw null;
    }
}

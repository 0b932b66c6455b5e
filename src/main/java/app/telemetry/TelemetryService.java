/*
 * Binder-based client for the telemetry service. It names the service interface and the start
 * action, and it turns a raw IBinder into a proxy. Its connection bundle carries the configured
 * api value when one exists.
 */
package app.telemetry;

import A.l_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import p6.d_2;

import r6.k_2;

import s6.h_2;
import s6.o_2;

public final class TelemetryService extends h_2 {

    public final o_2 settings;
    static final String SERVICE_DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";
    private static final String START_SERVICE_ACTION = "com.google.android.gms.common.telemetry.service.START";

    public TelemetryService(
            Context context,
            Looper looper,
            l_2 listenerRegistry,
            o_2 settings,
            k_2 connectionListener,
            k_2 failureListener) {
        // The number 270 and both listeners go straight to the superclass. settings is kept for
        // the bundle that r builds.
        super(context, looper, 270, listenerRegistry, connectionListener, failureListener);
        this.settings = settings;
    }

    @Override
    public final int d() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        TelemetryServiceProxy proxy;
        if (iBinder == null) {
            proxy = null;
        } else {
            // If the binder lives in this process and already implements the descriptor as a
            // TelemetryServiceProxy, that object is reused. Otherwise calls go through a new proxy
            // over the binder.
            IInterface localInterface = iBinder.queryLocalInterface(SERVICE_DESCRIPTOR);
            proxy = localInterface instanceof TelemetryServiceProxy
                    ? (TelemetryServiceProxy) localInterface
                    : new TelemetryServiceProxy(iBinder, SERVICE_DESCRIPTOR, 0);
        }
        return proxy;
    }

    @Override
    public final d_2[] q() {
        return D6.d_2.b;
    }

    @Override
    public final Bundle r() {
        o_2 configuration = this.settings;
        configuration.getClass();
        Bundle bundle = new Bundle();
        // Without an api value, the returned bundle is empty.
        if (configuration.b != null) {
            bundle.putString("api", configuration.b);
        }
        return bundle;
    }

    @Override
    public final String u() {
        return SERVICE_DESCRIPTOR;
    }

    @Override
    public final String v() {
        return START_SERVICE_ACTION;
    }

    @Override
    public final boolean w() {
        return true;
    }
}

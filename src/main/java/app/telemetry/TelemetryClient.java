/*
 * Client that builds a named API descriptor once at class load. It sends telemetry requests by
 * wrapping them in a call object passed to the inherited b method.
 */
package app.telemetry;

import H2.i0_2;

import O6.p_2;

import android.content.Context;

import k8.h_2;

import p6.d_2;

import q3.i;

import q6.e;
import q6.f_2;

import s6.n_2;

public final class TelemetryClient extends f_2 {

    public static final i API;
    static {
        T7.c_2 builder = new T7.c_2();
        M6.b_2 clientKey = new M6.b_2(2);
        API = new i("ClientTelemetry.API", clientKey, builder);
    }

    public final p_2 sendTelemetry(n_2 request) {
        // The call object is set up first and then copied field by field into a second i0_2, which
        // goes to b with the value 2. The request itself travels inside the h_2.
        i0_2 taskApiCall = new i0_2();
        taskApiCall.Y = 0;
        taskApiCall.a0 = new d_2[]{D6.d_2.a};
        taskApiCall.X = false;
        taskApiCall.Z
                = new h_2(18, request);
        return b(2, new i0_2(taskApiCall, (d_2[]) taskApiCall.a0, taskApiCall.X, taskApiCall.Y));
    }

    public TelemetryClient(Context context, i api, q6.b_2 options, e settings) {
        super(context, api, options, settings);
    }
}

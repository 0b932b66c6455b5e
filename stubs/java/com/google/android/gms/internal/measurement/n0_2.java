// Stand-in for the Firebase Analytics log-event task: origin, event name and its parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class n0_2 {
    public final String origin;
    public final String name;
    public final Bundle params;

    public n0_2(g0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }
}

// Stand-in for the Firebase Analytics measurement client: b() takes a log-event task and keeps
// it in events, in the order sent.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g0_2 {
    public final List<n0_2> events = new CopyOnWriteArrayList<>();

    public final void b(n0_2 task) {
        events.add(task);
    }
}

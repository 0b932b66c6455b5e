/*
 * Keeps at most one registration per origin string in a concurrent map, built only for two
 * recognized origins and handed to the wrapped client before being stored. registerListener
 * returns a fresh T7.c_2 on success and null when the origin is in the d7.a_2.c set, already has a
 * non-null entry, or is unrecognized.
 */
package app.analytics;

import M7.c_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import s6.z_2;

public final class AnalyticsEventRegistry implements AnalyticsListener {
    public static volatile AnalyticsEventRegistry instance;
    public final c_2 client;
    /**
     * Raw map from origin string to the registration object built for it.
     */
    public final ConcurrentHashMap listeners;

    public AnalyticsEventRegistry(c_2 analyticsClient) {
        z_2.i(analyticsClient);
        this.client = analyticsClient;
        this.listeners = new ConcurrentHashMap<>();
    }

    // Only one listener per origin; only "fiam" and "clx" are accepted.
    public final T7.c_2 registerListener(String origin, c0.a_2 listener) {
        // Origins in this set are refused before any other check.
        if (d7.a_2.c.contains(origin)) {
            return null;
        }
        // An empty origin skips the duplicate check but then matches neither name, so it still
        // yields null.
        boolean empty = origin.isEmpty();
        ConcurrentHashMap registered = this.listeners;
        if (!empty && registered.containsKey(origin) && registered.get(origin) != null) {
            return null;
        }
        boolean isFiam = "fiam".equals(origin);
        c_2 client = this.client;
        Object registration;
        if (isFiam) {
            c0.a_2 fiamRegistration = new c0.a_2(5, false);
            registration = fiamRegistration;
            fiamRegistration.Z = listener;
            // The registration reaches the client tagged 0 for "fiam" and 1 for "clx".
            client.u(new d7.b_2(0, registration));
            fiamRegistration.Y = new HashSet<>();
        } else if ("clx".equals(origin)) {
            O6.a_2 clxRegistration = new O6.a_2(20, false);
            registration = clxRegistration;
            clxRegistration.Y_3 = listener;
            client.u(new d7.b_2(1, registration));
        } else {
            registration = null;
        }
        // Unrecognized origins leave no map entry behind.
        if (registration != null) {
            registered.put(origin, registration);
            return new T7.c_2();
        }
        return null;
    }
}

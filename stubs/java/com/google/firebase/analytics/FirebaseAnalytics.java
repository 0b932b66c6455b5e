// Stand-in for Firebase Analytics: one instance per process whose measurement client (field a)
// records the events it is sent instead of uploading them.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.g0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final g0_2 a = new g0_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}

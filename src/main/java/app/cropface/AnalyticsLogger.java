/*
 * Sends named analytics events with typed parameters and leaves crash-report breadcrumbs. Under
 * the Development flavor, an event is only turned into text and published to a state flow, which
 * readers watch through logFlowReadOnly. Under any other flavor, the event goes to Firebase
 * Analytics and then to the EventTracker built in the constructor. Breadcrumbs go to the shared
 * CrashReporter core's common worker as timestamped log tasks.
 */
package app.cropface;

import android.content.Context;
import android.os.Bundle;

import app.analytics.AnalyticsInstance;
import app.camera.CrashReporter;
import app.config.ApiKeys;
import app.crash.CrashCore;
import app.crash.LogTask;
import app.firebase.AppInstance;
import app.system.HookThread;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.flow.ReadOnlyStateFlow;
import coroutines.flow.StateFlows;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

import v4.EventTracker;
import v4.TrackerConfig;

public final class AnalyticsLogger {
    public final BuildFlavor environment;
    public final EventTracker crashLogger;
    public final MutableStateFlow logFlow;
    public final ReadOnlyStateFlow logFlowReadOnly;

    public AnalyticsLogger(ApiKeys apiKeys, BuildFlavor buildFlavor, Context context2) {
        this.environment = buildFlavor;
        EventTracker tracker = new EventTracker(new TrackerConfig(context2));
        // The tracker is registered as a JVM shutdown hook, handed over inside a HookThread.
        Runtime.getRuntime().addShutdownHook(new HookThread(3, tracker));
        this.crashLogger = tracker;
        // Starts at null, so watchers see no text until the first Development event.
        MutableStateFlow mutableStateFlowOf = StateFlows.of(null);
        this.logFlow = mutableStateFlowOf;
        this.logFlowReadOnly = new ReadOnlyStateFlow(mutableStateFlowOf);
    }

    public final void leaveBreadcrumb(String str) {
        Intrinsics.checkNotNullParameter(str, "crumb");
        CrashCore core = CrashReporter.getInstance().core;
        // The breadcrumb time is measured in milliseconds since the crash core's start time, not
        // in wall-clock time.
        long jCurrentTimeMillis = System.currentTimeMillis() - core.startTime;
        core.workers.common.submit(new LogTask(core, jCurrentTimeMillis, str, 0));
    }

    /** The gallery page's screen view, a breadcrumb like the home's. */
    public final void logPickerOpened() {
        leaveBreadcrumb("picker_screen");
    }

    public final void logEvent(String str, Map map) {
        // Development builds stop here after publishing, so they never reach Firebase or the
        // tracker.
        if (this.environment == BuildFlavor.Development) {
            MutableStateFlow mutableStateFlow = this.logFlow;
            // Example: event "share" with key "type" mapped to StringParam("photo") publishes
            // "share:{type=photo}", and a null map gives "share:null".
            StringBuilder sb2 = new StringBuilder().append(str).append(':');
            Map mapMapCapacity;
            if (map != null) {
                mapMapCapacity = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
                // Every value must be a ParamValue, or the cast throws ClassCastException.
                // LinkedHashMap keeps the caller's key order.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    mapMapCapacity.put(entry.getKey(), ((ParamValue) entry.getValue()).getValue());
                }
            } else {
                mapMapCapacity = null;
            }
            mutableStateFlow.setValue(sb2.append(mapMapCapacity).toString());
            return;
        }
        // Double-checked locking creates the shared FirebaseAnalytics instance once, from the
        // default app's context. Later calls skip the lock.
        if (AnalyticsInstance.instance == null) {
            synchronized (AnalyticsInstance.lock) {
                if (AnalyticsInstance.instance == null) {
                    AppInstance appInstance = AppInstance.getDefault();
                    appInstance.ensureAlive();
                    AnalyticsInstance.instance = FirebaseAnalytics.getInstance(appInstance.context);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = AnalyticsInstance.instance;
        Intrinsics.checkNotNull(firebaseAnalytics);
        Bundle bundle = new Bundle();
        if (map != null) {
            for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                // Keys must be Strings on this path, or the cast throws.
                String key = (String) entry2.getKey();
                ParamValue value = (ParamValue) entry2.getValue();
                // Only StringParam values reach the Firebase bundle. Other parameter kinds, such
                // as BooleanParam, are left out of it, though the tracker below still receives
                // them.
                if (value instanceof StringParam) {
                    String str2 = ((StringParam) value).value;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(str2, "value");
                    bundle.putString(key, str2);
                }
            }
        }
        g0_2 measurement = firebaseAnalytics.a;
        measurement.getClass();
        measurement.b(new n0_2(measurement, null, str, bundle, false));
        EventTracker tracker = this.crashLogger;
        Map properties;
        if (map != null) {
            properties = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            for (Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
                properties.put(entry3.getKey(), ((ParamValue) entry3.getValue()).getValue());
            }
        } else {
            // With no parameters, the tracker gets an empty map rather than null.
            properties = MapsKt.emptyMap();
        }
        EventTracker.trackDefault(tracker, str, properties, 4);
    }
}

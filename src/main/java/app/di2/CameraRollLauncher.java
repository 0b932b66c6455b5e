/*
 * A no-argument callback that logs an analytics event tagged with option camera_roll and then
 * opens the visual media picker through the stored result launcher. The id picks the event name: 0
 * gives the style-first starting point event, and any other value gives the take-photo tab event.
 * Both branches then launch the same empty PickVisualMediaRequest and return Unit. a() just
 * forwards to invoke().
 */
package app.di2;

import app.cropface.AnalyticsLogger;
import app.cropface.StringParam;


import androidx.activity.result.PickVisualMediaRequest;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CameraRollLauncher implements m9.a_2 {
    public final d.i launcher;
    public final AnalyticsLogger logger;
    /**
     * Selects the event name in invoke; every value other than 0 takes the default branch.
     */
    public final int id;

    public CameraRollLauncher(AnalyticsLogger analyticsLogger, d.i resultLauncher, int i) {
        this.id = i;
        this.logger = analyticsLogger;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                AnalyticsLogger analyticsLogger = this.logger;
                d.i resultLauncher = this.launcher;
                Intrinsics.checkNotNullParameter(resultLauncher, "$launcher");
                // The event is logged before launch is called, so it is recorded even if launching
                // the picker throws.
                analyticsLogger.logEvent("style_first_starting_point_cta_tapped", MapsKt.mapOf(new Pair("option", new StringParam("camera_roll"))));
                resultLauncher.launch(new PickVisualMediaRequest());
                return Unit.INSTANCE;
            default:
                AnalyticsLogger analyticsLogger2 = this.logger;
                d.i resultLauncher2 = this.launcher;
                Intrinsics.checkNotNullParameter(resultLauncher2, "$launcher");
                analyticsLogger2.logEvent("tab_take_photo_CTA_tapped", MapsKt.mapOf(new Pair("option", new StringParam("camera_roll"))));
                resultLauncher2.launch(new PickVisualMediaRequest());
                return Unit.INSTANCE;
        }
    }
}

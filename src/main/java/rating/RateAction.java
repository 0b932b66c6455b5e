package rating;

import app.cropface.AnalyticsLogger;
import app.cropface.StringParam;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import platform.Haptics;

/**
 * One rate row of the home menu (index 0 "Love it", 1 "It's okay", 2 "Not for me"): logs the menu
 * tap with the row as its option, as the share row does, and answers with a haptic tick.
 */
public final class RateAction implements m9.a_2 {
    public final AnalyticsLogger analyticsLogger;
    public final Haptics haptics;
    public final int index;

    public RateAction(AnalyticsLogger analyticsLogger, Haptics haptics, int index) {
        this.analyticsLogger = analyticsLogger;
        this.haptics = haptics;
        this.index = index;
    }

    @Override
    public final Object a() {
        String option = this.index == 0 ? "love_it" : this.index == 1 ? "its_okay" : "not_for_me";
        this.analyticsLogger.logEvent("homepage_settings_menu_tapped", MapsKt.mapOf(new Pair("option", new StringParam(option))));
        this.haptics.performHapticFeedback(Haptics.LONG_PRESS);
        return Unit.INSTANCE;
    }
}

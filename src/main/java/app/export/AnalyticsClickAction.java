/*
 * Click handler whose kind selects one of two actions on a shared boolean state. Kind 0 logs the
 * compare event and toggles the state. Any other kind logs the replace-photo event and sets the
 * state to true. The logger and the state come from the caller.
 */
package app.export;

import B0.e0_2;

import app.cropface.AnalyticsEvents;
import app.cropface.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n9.k_2;

public final class AnalyticsClickAction implements m9.a_2 {

    public final int kind;
    public final AnalyticsLogger analytics;
    public final e0_2 bottomSheetOpen;


    public AnalyticsClickAction(
        final AnalyticsLogger repository,
        final e0_2 bottomSheetOpen,
        final int index
    ) {
        this.kind = index;
        this.analytics = repository;
        this.bottomSheetOpen = bottomSheetOpen;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AnalyticsLogger repository = analytics;
                e0_2 bottomSheetOpen = this.bottomSheetOpen;

                AnalyticsEvents.logEvent(repository, "results_compare_tapped");
                // Toggles, so true becomes false and false becomes true on each tap.
                bottomSheetOpen.setValue(!((Boolean)bottomSheetOpen.getValue()).booleanValue());
                return Unit.INSTANCE;
            }

            default: {
                AnalyticsLogger repository2 = analytics;
                e0_2 bottomSheetOpen2 = this.bottomSheetOpen;

                k_2.f(this.bottomSheetOpen, "$bottomSheetOpen$delegate");
                AnalyticsEvents.logEvent(repository2, "results_replace_photo_tapped");
                // Sets rather than toggles, so repeated taps leave it true.
                bottomSheetOpen2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}

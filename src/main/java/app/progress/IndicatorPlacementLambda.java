/*
 * Places the measured child at x 0, shifted up by offset, which IndicatorMeasureLambda sets to the
 * padding it subtracted from the reported height, once above and once below.
 */
package app.progress;

import kotlin.Unit;

import k1.PlacementScope;
import k1.Placeable;

import kotlin.jvm.internal.Intrinsics;

public final class IndicatorPlacementLambda implements m9.c_2 {
    public final Placeable placeable;
    public final int offset;

    public IndicatorPlacementLambda(Placeable placeable, int offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object c(Object receiver) {
        PlacementScope layout = (PlacementScope) receiver;
        Placeable placeable = this.placeable;
        n9.k_2.f(layout, "$this$layout");
        PlacementScope.d(layout, placeable, 0, -offset);
        return Unit.INSTANCE;
    }
}

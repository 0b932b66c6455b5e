/*
 * Measure step shared by both indicators through indicatorModifier. It measures the child with
 * constraints from ConstraintsKt.l using twice the dotSize padding, reports a height reduced by
 * that amount and hands placement to IndicatorPlacementLambda.
 */
package app.progress;

import F1.Constraints;

import G6.ConstraintsKt;

import kotlin.collections.MapsKt;

import k1.Measurable;
import k1.MeasureScope;
import k1.Placeable;

import kotlin.jvm.internal.Intrinsics;

public final class IndicatorMeasureLambda implements m9.f_2 {
    public IndicatorMeasureLambda() {
    }

    @Override
    public final Object f(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope layout = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        Constraints constraintsHolder = (Constraints) constraintsArg;
        n9.k_2.f(layout, "$this$layout");
        n9.k_2.f(measurable, "measurable");
        int padding = layout.N(IndeterminateIndicator.dotSize);
        long constraints = constraintsHolder.a;
        Placeable placeable = measurable.a(ConstraintsKt.l(0, padding * 2, constraints));
        // For example, if dotSize resolves to 10 pixels and the child is 44 high, the reported
        // height is 24 and the child is placed 10 up.
        final int height = placeable.Y - (padding * 2);
        final int width = placeable.X;
        return layout.D(width, height, MapsKt.emptyMap(), new IndicatorPlacementLambda(placeable, padding));
    }
}

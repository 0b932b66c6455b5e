/*
 * Serves as the draw callback for LinearIndicator. It paints the full-width track in trackColor,
 * then one segment with the brush from 0 to the value returned by coercedProgress, using the
 * canvas height as stroke width. The value is read on every call, so a changing progress source is
 * reflected without rebuilding this object.
 */
package app.progress;

import androidx.compose.ui.graphics.Brush;

import W0.DrawScope;

import kotlin.Unit;

import T0.SizeKt;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcDrawer implements m9.c_2 {
    public final long trackColor;
    public final int strokeCap;
    public final m9.a_2 coercedProgress;

    public final Brush brush;

    public ProgressArcDrawer(long trackColor, int strokeCap, m9.a_2 coercedProgress, Brush brush) {
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.coercedProgress = coercedProgress;
        this.brush = brush;
    }

    @Override
    public final Object c(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        m9.a_2 progress = this.coercedProgress;
        n9.k_2.f(progress, "$coercedProgress");
        Brush brush = this.brush;
        n9.k_2.f(brush, "$color");
        n9.k_2.f(drawScope, "$this$Canvas");
        float height = SizeKt.b(drawScope.d());

        long trackColor = this.trackColor;
        int strokeCap = this.strokeCap;
        IndeterminateIndicator.drawLinearIndicator(drawScope, trackColor, height, strokeCap);
        // For example, a progress of 0.4 on a 300-wide left-to-right canvas draws from x 0 to x
        // 120. A progress of 0 draws nothing in the capped branch because start and end match.
        IndeterminateIndicator.drawLinearSegment(
                drawScope,
                0.0f,
                ((Number) progress.a()).floatValue(),
                brush,
                height, strokeCap);
        return Unit.INSTANCE;
    }
}

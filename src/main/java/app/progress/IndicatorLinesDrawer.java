/*
 * Serves as the draw callback for CircularIndicator. It paints a full-width track in trackColor,
 * then up to two moving segments with the brush, reading their ends from four animated floats on
 * every call. The stroke width is the canvas height, so the track and segments fill the bar's
 * thickness.
 */
package app.progress;

import androidx.compose.ui.graphics.Brush;

import W0.DrawScope;

import kotlin.Unit;

import T0.SizeKt;

import animation.core.AnimatedFloat;

import kotlin.jvm.internal.Intrinsics;

public final class IndicatorLinesDrawer implements m9.c_2 {
    public final long trackColor;
    public final int strokeCap;
    public final AnimatedFloat firstLineHead;
    public final AnimatedFloat firstLineTail;
    public final Brush color;

    public final AnimatedFloat secondLineHead;
    public final AnimatedFloat secondLineTail;

    public IndicatorLinesDrawer(long trackColor, int strokeCap, AnimatedFloat firstLineHead, AnimatedFloat firstLineTail, Brush color, AnimatedFloat secondLineHead, AnimatedFloat secondLineTail) {
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.firstLineHead = firstLineHead;
        this.firstLineTail = firstLineTail;
        this.color = color;
        this.secondLineHead = secondLineHead;
        this.secondLineTail = secondLineTail;
    }

    @Override
    public final Object c(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        AnimatedFloat firstHead = this.firstLineHead;
        // Each captured value and the receiver pass through n9.k_2.f with their own name before
        // use.
        n9.k_2.f(firstHead, "$firstLineHead");
        AnimatedFloat firstTail = this.firstLineTail;
        n9.k_2.f(firstTail, "$firstLineTail");
        Brush brush = this.color;
        n9.k_2.f(brush, "$color");
        AnimatedFloat secondHead = this.secondLineHead;
        n9.k_2.f(secondHead, "$secondLineHead");
        AnimatedFloat secondTail = this.secondLineTail;
        n9.k_2.f(secondTail, "$secondLineTail");
        n9.k_2.f(drawScope, "$this$Canvas");
        float height = SizeKt.b(drawScope.d());
        long trackColor = this.trackColor;
        int strokeCap = this.strokeCap;
        IndeterminateIndicator.drawLinearIndicator(drawScope, trackColor, height, strokeCap);
        // A line is drawn only while its head value exceeds its tail value, and the head becomes
        // the segment's start and the tail its end. For example, head 0.6 and tail 0.2 on a
        // 300-wide left-to-right canvas draw from x 180 to x 60, while equal values draw nothing.
        if (((Number) firstHead.a0.getValue()).floatValue() - ((Number) firstTail.a0.getValue()).floatValue() > 0.0f) {
            IndeterminateIndicator.drawLinearSegment(drawScope, ((Number) firstHead.a0.getValue()).floatValue(), ((Number) firstTail.a0.getValue()).floatValue(), brush, height, strokeCap);
        }
        // The second line follows the same rule with its own pair, so zero, one or two segments
        // may appear above the track.
        if (((Number) secondHead.a0.getValue()).floatValue() - ((Number) secondTail.a0.getValue()).floatValue() > 0.0f) {
            IndeterminateIndicator.drawLinearSegment(drawScope, ((Number) secondHead.a0.getValue()).floatValue(), ((Number) secondTail.a0.getValue()).floatValue(), brush, height, strokeCap);
        }
        return Unit.INSTANCE;
    }
}

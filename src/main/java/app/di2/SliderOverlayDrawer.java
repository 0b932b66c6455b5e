/*
 * A draw-with-content callback that draws the layout's own content and then paints a horizontal
 * gradient rectangle over it, driven by the slider value. The colour stops sit at 0 and at the
 * slider value in SHADE, then at the value plus 0.1 in CLEAR. The gradient runs along x from the
 * origin to the slider value times the width, clamped at 0. Both id branches draw the same thing,
 * and c() forwards to invoke().
 */
package app.di2;

import app.camera.OffsetPacker;

import app.colors.Color2;
import app.colors.Gradients;

import app.draw.DrawScope;

import app.drawing.ContentDrawer;

import app.geometry.SizeValues;

import app.runtime.ValueState;

import app.slider.SliderHolder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderOverlayDrawer implements m9.c_2 {
    public final SliderHolder slider;
    public final int id;

    public SliderOverlayDrawer(SliderHolder sliderHolder, int i) {
        this.id = i;
        this.slider = sliderHolder;
    }

    /** invoke under m9's shortened name. */
    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                ContentDrawer drawer = (ContentDrawer) obj;
                Pair[] stops = new Pair[3];
                SliderHolder holder = this.slider;
                Intrinsics.checkNotNullParameter(holder, "$sliderValue$delegate");
                Intrinsics.checkNotNullParameter(drawer, "$this$drawWithContent");
                // Content is drawn first so the gradient lands on top of it.
                drawer.drawContent();
                Float start = 0.0f;
                long shade = Color2.SHADE;
                stops[0] = new Pair(start, new Color2(shade));
                ValueState value = holder.sliderValue;
                Float edge = ((Number) value.getValue()).floatValue();
                stops[1] = new Pair(edge, new Color2(shade));
                // The stop offsets are 0, v and v+0.1; for v = 0.5 that gives 0, 0.5 and 0.6.
                Float fadeEnd = ((Number) value.getValue()).floatValue() + 0.1f;
                long clear = Color2.CLEAR;
                stops[2] = new Pair(fadeEnd, new Color2(clear));
                long origin = OffsetPacker.pack(0.0f, 0.0f);
                float width = SizeValues.width(drawer.drawScope.getSize());
                // The gradient ends at x = max(v, 0) * width, so v = 0.5 and width 200 end at x
                // 100, and a negative v collapses the gradient onto the origin.
                DrawScope.drawRect(drawer, Gradients.linear(stops, origin, OffsetPacker.pack(Math.max(((Number) value.getValue()).floatValue(), 0.0f) * width, 0.0f)), 0L, 0L, 0.0f, null, 6, 62);
                return Unit.INSTANCE;
            }
            default: {
                ContentDrawer drawer2 = (ContentDrawer) obj;
                Pair[] stops2 = new Pair[3];
                SliderHolder holder2 = this.slider;
                Intrinsics.checkNotNullParameter(holder2, "$sliderValue$delegate");
                Intrinsics.checkNotNullParameter(drawer2, "$this$drawWithContent");
                drawer2.drawContent();
                Float start2 = 0.0f;
                long shade2 = Color2.SHADE;
                stops2[0] = new Pair(start2, new Color2(shade2));
                ValueState value2 = holder2.sliderValue;
                Float edge2 = ((Number) value2.getValue()).floatValue();
                stops2[1] = new Pair(edge2, new Color2(shade2));
                // Same stops and gradient as the first branch.
                Float fadeEnd2 = ((Number) value2.getValue()).floatValue() + 0.1f;
                long clear2 = Color2.CLEAR;
                stops2[2] = new Pair(fadeEnd2, new Color2(clear2));
                long origin2 = OffsetPacker.pack(0.0f, 0.0f);
                float width2 = SizeValues.width(drawer2.drawScope.getSize());
                DrawScope.drawRect(drawer2, Gradients.linear(stops2, origin2, OffsetPacker.pack(Math.max(((Number) value2.getValue()).floatValue(), 0.0f) * width2, 0.0f)), 0L, 0L, 0.0f, null, 6, 62);
                return Unit.INSTANCE;
            }
        }
    }
}

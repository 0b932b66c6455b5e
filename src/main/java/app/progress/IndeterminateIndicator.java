/*
 * Builds two bar-shaped progress indicators as composable functions and supplies their shared
 * line-drawing helpers. CircularIndicator runs four keyframe animations on one infinite transition
 * and draws two moving lines over a track through IndicatorLinesDrawer. LinearIndicator draws a
 * track and one segment sized by a progress source through ProgressArcDrawer. Both compute change
 * bits for each argument and remember their draw callbacks in the composer. Both also register a
 * restart object in the RecomposeScope.
 */
package app.progress;

import B0.Composer;
import B0.ComposerEmpty;
import B0.RecomposeScope;
import B0.Sentinel;

import app.data.PooledResourceHolder;

import G6.LayoutHelper;
import G6.MathUtils;

import H6.OffsetKt;

import app.entity.LambdaBlock;
import app.entity.LambdaDispatcher;

import N0.Modifier;

import app.camera.screen.ActionAdapter;

import androidx.compose.ui.graphics.Brush;
import app.ui.graphics.BrushKt;
import U0.Color2;
import U0.IntEnumUtils;

import W0.DrawScope;

import kotlin.collections.CollectionsKt;

import F1.LayoutDirection;

import T0.SizeKt;

import animation.core.AnimatedFloat;
import animation.core.AnimationSpecs;
import g0.CubicBezierEasing;
import g0.InfiniteTransition;
import g0.KeyframesSpec;

import kotlin.jvm.internal.Intrinsics;

import s9.d_2;

public abstract class IndeterminateIndicator {
    /**
     * Shared by both indicators, this wraps IndicatorMeasureLambda in a layout step and reads
     * dotSize, so it must be built after dotSize is set.
     */
    public static final Modifier indicatorModifier;
    public static final float indicatorSize;
    public static final float indicatorStroke;

    public static final CubicBezierEasing firstLineEasing;
    public static final CubicBezierEasing secondLineEasing;
    public static final CubicBezierEasing thirdLineEasing;
    public static final CubicBezierEasing fourthLineEasing;
    public static final float dotSize;

    static {
        // dotSize is assigned first because indicatorModifier below reads it; it also serves as
        // the vertical padding that IndicatorMeasureLambda converts with layout.N.
        dotSize = 10;
        indicatorModifier = androidx.compose.foundation.layout.a_2.k(s1.k_2.a(androidx.compose.ui.layout.a_2.b(N0.l_2.X, new IndicatorMeasureLambda()),
                true, new LambdaBlock(25)), 0.0f, dotSize, 1);
        indicatorSize = 240;
        indicatorStroke = 4;
        // Each easing drives one keyframe window in CircularIndicator: the first and second for
        // the first line's head and tail, the third and fourth for the second line's head and
        // tail.
        firstLineEasing = new CubicBezierEasing(0.2f, 0.0f, 0.8f, 1.0f);
        secondLineEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        thirdLineEasing = new CubicBezierEasing(0.0f, 0.0f, 0.65f, 1.0f);
        fourthLineEasing = new CubicBezierEasing(0.1f, 0.0f, 0.45f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    }

    public static final void CircularIndicator(Modifier modifier, Brush brush, long color, int strokeCap, Composer composer, int changed) {
        int dirty;
        n9.k_2.f(brush, "color");
        composer.V(-722048270);
        // Each argument owns a three-bit slot in dirty. When the caller left a slot at zero, the
        // composer comparison fills it with a low "same" value or a higher "changed" value, for
        // example 2 or 4 for modifier and 16 or 32 for brush.
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(brush) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The color slot gets 256 when the composer reports a changed color and 128, the
            // "same" value, otherwise.
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.d(strokeCap) ? 2048 : 1024;
        }
        // The all-same pattern is 2 + 16 + 128 + 1024 = 1170 under mask 5851, which also requires
        // bit 0 to be clear. Only then, and only if composer.z() returns true, does the call
        // reduce to composer.N().
        if ((dirty & 5851) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            int defaultsDirty;
            // The color argument is kept on both branches.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                // Clearing the color slot with ~896 makes the remember check below ask
                // composer.e(color) directly instead of trusting dirty.
                defaultsDirty = dirty & ~896;
            } else {
                composer.T(-720355387);
                composer.q(false);
                defaultsDirty = dirty & ~896;
            }
            composer.r();
            InfiniteTransition transition = AnimationSpecs.q(null, composer, 1);

            // For each animation, count is set to 1800 and two entries place value 0 at a start
            // time, with an easing, and value 1 at an end time. The four windows are 0 to 750, 333
            // to 1183, 1000 to 1567 and 1267 to 1800, so each tail starts after its head.
            PooledResourceHolder entries1 = new PooledResourceHolder(8, (byte) 0);
            entries1.count = 1800;
            entries1.putEntry(0.0f, 0).b = firstLineEasing;
            entries1.putEntry(1.0f, 750);
            // All four animated floats are created on the same transition object with the same 0
            // to 1 range, differing only in their keyframe tables.
            AnimatedFloat firstLineHead = AnimationSpecs.g(transition, 0.0f, 1.0f, AnimationSpecs.p(new KeyframesSpec(entries1), 0, 6), null, composer, 4536, 8);

            PooledResourceHolder entries2 = new PooledResourceHolder(8, (byte) 0);
            entries2.count = 1800;
            entries2.putEntry(0.0f, 333).b = secondLineEasing;
            entries2.putEntry(1.0f, 1183);
            AnimatedFloat firstLineTail = AnimationSpecs.g(transition, 0.0f, 1.0f, AnimationSpecs.p(new KeyframesSpec(entries2), 0, 6), null, composer, 4536, 8);

            PooledResourceHolder entries3 = new PooledResourceHolder(8, (byte) 0);
            entries3.count = 1800;
            entries3.putEntry(0.0f, 1000).b = thirdLineEasing;
            entries3.putEntry(1.0f, 1567);
            AnimatedFloat secondLineHead = AnimationSpecs.g(transition, 0.0f, 1.0f, AnimationSpecs.p(new KeyframesSpec(entries3), 0, 6), null, composer, 4536, 8);

            PooledResourceHolder entries4 = new PooledResourceHolder(8, (byte) 0);
            entries4.count = 1800;
            entries4.putEntry(0.0f, 1267).b = fourthLineEasing;
            entries4.putEntry(1.0f, 1800);
            AnimatedFloat secondLineTail = AnimationSpecs.g(transition, 0.0f, 1.0f, AnimationSpecs.p(new KeyframesSpec(entries4), 0, 6), null, composer, 4536, 8);

            Modifier modifier2 = androidx.compose.foundation.layout.c_2.i(s1.k_2.a(modifier.j(indicatorModifier), true, h0.r_2.b0), indicatorSize, indicatorStroke);
            composer.T(1804252742);
            // The drawer is rebuilt when color, strokeCap, brush or any animated object changes,
            // or when composer.I() returns the ComposerEmpty.a sentinel; otherwise the stored
            // drawer is reused. The non-short-circuit | makes every composer call in the
            // expression run each time.
            boolean invalid = composer.e(color) | ((defaultsDirty & 7168) == 2048) | composer.f(firstLineHead) | composer.f(firstLineTail)
                    | ((defaultsDirty & 112) == 32) | composer.f(secondLineHead) | composer.f(secondLineTail);
            Object remembered = composer.I();
            if (invalid || remembered == ComposerEmpty.a) {
                IndicatorLinesDrawer linesDrawer = new IndicatorLinesDrawer(color, strokeCap, firstLineHead, firstLineTail, brush, secondLineHead, secondLineTail);
                composer.d0(linesDrawer);
                remembered = linesDrawer;
            }
            m9.c_2 onDraw = (m9.c_2) remembered;
            composer.q(false);
            LayoutHelper.a(modifier2, onDraw, composer, 0);
        }
        // composer.s() may return null; when it does not, a restart object holding the caller's
        // original changed value, not dirty, goes into scope.d.
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new CircularIndicatorRestart(modifier, brush, color, strokeCap, changed);
        }
    }

    public static final void LinearIndicator(m9.a_2 progress, Modifier modifier, Brush brush, long color, int strokeCap, Composer composer, int changed) {
        int dirty;
        n9.k_2.f(progress, "progress");
        n9.k_2.f(brush, "color");
        composer.V(1912667174);
        // The slots here are 14 for progress, 112 for modifier, 896 for brush, 7168 for color and
        // 57344 for strokeCap. The skip pattern 9362 is 2 + 16 + 128 + 1024 + 8192, which puts
        // every slot at its same value.
        if ((changed & 14) == 0) {
            dirty = (composer.h(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(brush) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.d(strokeCap) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.r();
            composer.T(1804138961);
            // The ActionAdapter wrapping progress is rebuilt only when the progress slot holds 4
            // or when nothing is stored yet.
            boolean progressChanged = (dirty & 14) == 4;
            Object rememberedProgress = composer.I();
            Sentinel empty = ComposerEmpty.a;
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new ActionAdapter(progress, 11);
                composer.d0(rememberedProgress);
            }
            m9.a_2 coercedProgress = (m9.a_2) rememberedProgress;
            composer.q(false);
            Modifier modifier2 = modifier.j(indicatorModifier);
            composer.T(1804143896);
            boolean coercedChanged = composer.f(coercedProgress);
            Object rememberedSemantics = composer.I();
            if (coercedChanged || rememberedSemantics == empty) {
                rememberedSemantics = new LambdaDispatcher(18, coercedProgress);
                composer.d0(rememberedSemantics);
            }
            m9.c_2 semantics = (m9.c_2) rememberedSemantics;
            composer.q(false);
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.i(s1.k_2.a(modifier2, true, semantics), indicatorSize, indicatorStroke);
            composer.T(1804149494);
            // A color slot of 2048 makes the second test true, and a slot of 1024 makes both tests
            // false. Slot values such as 0 or 4096 fall back to composer.e(color). strokeCap and
            // brush count only when their slots read 16384 and 256, and the progress wrapper
            // counts through composer.f.
            boolean invalid = ((57344 & dirty) == 16384)
                    | ((((dirty & 7168) ^ 3072) > 2048 && composer.e(color)) || (dirty & 3072) == 2048)
                    | composer.f(coercedProgress) | ((dirty & 896) == 256);
            Object rememberedDrawer = composer.I();
            if (invalid || rememberedDrawer == empty) {
                ProgressArcDrawer arcDrawer = new ProgressArcDrawer(color, strokeCap, coercedProgress, brush);
                composer.d0(arcDrawer);
                rememberedDrawer = arcDrawer;
            }
            m9.c_2 onDraw = (m9.c_2) rememberedDrawer;
            composer.q(false);
            LayoutHelper.a(modifier3, onDraw, composer, 0);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new LinearIndicatorRestart(progress, modifier, brush, color, strokeCap, changed);
        }
    }

    public static final void drawLinearIndicator(DrawScope drawScope, long color, float strokeWidth, int strokeCap) {
        // Two copies of one color form the list passed to BrushKt.k, and the segment spans 0 to 1,
        // so this paints the full-width track.
        Color2[] colors = new Color2[]{new Color2(color), new Color2(color)};
        drawLinearSegment(drawScope, 0.0f, 1.0f, BrushKt.k(Z8.n_2.f(colors)), strokeWidth, strokeCap);
    }

    public static final void drawLinearSegment(DrawScope drawScope, float start, float end, Brush brush, float strokeWidth, int strokeCap) {
        float width = SizeKt.d(drawScope.d());
        float height = SizeKt.b(drawScope.d());
        float two = 2;
        float centerY = (height / two);
        // Right-to-left layouts mirror the fractions: a width of 200 with start 0.25 and end 0.5
        // gives x 50 to 100 left-to-right and x 100 to 150 right-to-left.
        boolean ltr = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
        float startX = (ltr ? start : 1.0f - end) * width;
        float endX = (ltr ? end : 1.0f - start) * width;
        // This branch runs when IntEnumUtils.p(strokeCap, 0) is false and the bar is not taller
        // than it is wide; otherwise the line is drawn from the raw x values with cap 0.
        if (!IntEnumUtils.p(strokeCap, 0) && !(height > width)) {
            // keep rounded or square caps inside the bar
            float capOffset = (strokeWidth / two);
            // For example, a width of 200 and a strokeWidth of 4 give the range 2 to 198, which is
            // used for both x values.
            d_2 range = new d_2(capOffset, width - capOffset);
            float clampedStartX = ((Number) MathUtils.h(startX, range)).floatValue();
            float clampedEndX = ((Number) MathUtils.h(endX, range)).floatValue();
            // Zero-length segments are skipped in this branch, while the other branch always
            // issues the draw call.
            if (Math.abs(end - start) > 0.0f) {
                DrawScope.C(drawScope, brush, OffsetKt.a(clampedStartX, centerY), OffsetKt.a(clampedEndX, centerY), strokeWidth, strokeCap, 480);
            }
        } else {
            DrawScope.C(drawScope, brush, OffsetKt.a(startX, centerY), OffsetKt.a(endX, centerY), strokeWidth, 0, 496);
        }
    }
}

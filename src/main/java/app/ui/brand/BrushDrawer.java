/*
 * A one-argument callback whose kind picks how the stored brush is drawn. Kind 0 runs in a
 * CacheDrawScope and hands cacheScope.a a new kind-1 drawer with the same brush, so those two
 * kinds work as a pair. Kind 2 strokes a curve with two short end segments in the brush, and any
 * other kind passes the brush straight to DrawScope.O. Every kind except 0 returns Unit.
 */
package app.ui.brand;

import U0.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import U0.M_2;

import R0.CacheDrawScope;

import T0.Offset;
import T0.Size;

import W0.DrawScope;
import W0.Stroke;

import kotlin.Unit;

import m1.F_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BrushDrawer implements m9.c_2 {
    public final Brush brush;

    public final int kind;

    public BrushDrawer(Brush brush, int kind) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                Brush brush = this.brush;
                n9.k_2.f(brush, "$brush");
                n9.k_2.f(cacheScope, "$this$drawWithCache");
                // Kind 0 returns whatever cacheScope.a produces rather than Unit.
                return cacheScope.a(new BrushDrawer(brush, 1));
            case 1:
                F_2 contentScope = (F_2) obj;
                Brush brush2 = this.brush;
                n9.k_2.f(brush2, "$brush");
                n9.k_2.f(contentScope, "$this$onDrawWithContent");
                contentScope.a();
                // Differs from the default kind's call only in the last two integer arguments, 9
                // and 62 instead of 0 and 126.
                DrawScope.O(contentScope, brush2, 0L, 0L, 0.0f, null, 9, 62);
                return Unit.INSTANCE;
            case 2:
                DrawScope Canvas = (DrawScope) obj;
                Brush primaryGradient = this.brush;
                n9.k_2.f(primaryGradient, "$primaryGradient");
                n9.k_2.f(Canvas, "$this$Canvas");
                float height = Canvas.y(40);
                float bottomMargin = Canvas.y(30);
                float arrowSize = Canvas.y(16);
                AndroidPath path = M_2.g();
                path.e(Offset.e(Canvas.S()), height);
                // The quadTo control point is (x0, (h − bottomMargin − height) × 0.9) with x0 =
                // Offset.e(S()) and h = Size.b(d()), and the curve ends at (0.66 × x0, h −
                // bottomMargin); with x0 = 200, h = 500, bottomMargin = 30 and height = 40 that
                // gives control (200, 387) and end (132, 470).
                path.a.quadTo(Offset.e(Canvas.S()), (Size.b(Canvas.d()) - bottomMargin - height) * 0.9f, Offset.e(Canvas.S()) * 0.66f, Size.b(Canvas.d()) - bottomMargin);
                // Before each of the two d calls, e gets the curve's end again, so both short
                // segments start there: one ends at (end.x + y(1), end.y − arrowSize), the other
                // at (end.x + arrowSize, end.y + y(1)).
                path.e(Offset.e(Canvas.S()) * 0.66f, Size.b(Canvas.d()) - bottomMargin);
                path.d((Offset.e(Canvas.S()) * 0.66f) + Canvas.y(1f), (Size.b(Canvas.d()) - bottomMargin) - arrowSize);
                path.e(Offset.e(Canvas.S()) * 0.66f, Size.b(Canvas.d()) - bottomMargin);
                path.d((Offset.e(Canvas.S()) * 0.66f) + arrowSize, (Size.b(Canvas.d()) - bottomMargin) + Canvas.y(1f));
                // The path is drawn with the brush using a Stroke whose first argument is
                // Canvas.y(4).
                DrawScope.L(Canvas, path, primaryGradient, 0.0f, new Stroke(Canvas.y(4), 0.0f, 1, 0, 26), 52);
                return Unit.INSTANCE;
            default:
                DrawScope drawBehind = (DrawScope) obj;
                Brush gradientBrush = this.brush;
                n9.k_2.f(gradientBrush, "$gradientBrush");
                n9.k_2.f(drawBehind, "$this$drawBehind");
                DrawScope.O(drawBehind, gradientBrush, 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
        }
    }
}

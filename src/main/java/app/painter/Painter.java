/*
 * Serves as the base for drawables that render into a DrawScope. draw pushes a changed alpha,
 * color filter or layout direction to the subclass hooks, insets the drawing area to the requested
 * size, calls onDraw and then undoes the inset. The last values seen are cached in fields, so each
 * hook runs only when its input differs from the cached value.
 */
package app.painter;

import D2.Counter;

import F1.LayoutDirection;

import O6.DrawTransform;

import T0.SizeKt;

import U0.ColorFilter;

import W0.DrawScope;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public Counter cacheHolder;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }

        if (!n9.k_2.a(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }

        // The insets are the amounts by which the scope exceeds the requested size; a 200 by 100
        // scope drawing at 150 by 100 gives insetRight 50 and insetBottom 0.
        float insetRight = SizeKt.d(drawScope.d()) - SizeKt.d(size);
        float insetBottom = SizeKt.b(drawScope.d()) - SizeKt.b(size);

        ((DrawTransform) drawScope.A().Y).C(0.0f, 0.0f, insetRight, insetBottom);
        // onDraw is skipped when alpha is zero or below, or when either requested dimension is not
        // positive. The negated insets are applied on both the normal and the throwing path,
        // undoing the earlier call either way.
        if (alpha > 0.0f) {
            try {
                if (SizeKt.d(size) > 0.0f && SizeKt.b(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable e) {
                ((DrawTransform) drawScope.A().Y).C(-0.0f, -0.0f, -insetRight, -insetBottom);
                throw e;
            }
        }
        ((DrawTransform) drawScope.A().Y).C(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}

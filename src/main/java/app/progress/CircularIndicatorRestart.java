/*
 * Restart callback for the circular indicator: it holds the arguments of one CircularIndicator
 * call and, when invoked with a Composer, calls CircularIndicator again with them.
 * IndeterminateIndicator stores a new instance in the RecomposeScope after each call.
 */
package app.progress;

import B0.Composer;
import B0.ComposerKt;

import N0.Modifier;

import androidx.compose.ui.graphics.Brush;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CircularIndicatorRestart implements m9.e {
    public final Modifier modifier;
    public final Brush brush;
    public final long color;
    public final int strokeCap;
    public final int flags;

    public CircularIndicatorRestart(Modifier modifier, Brush brush, long color, int strokeCap, int flags) {
        this.modifier = modifier;
        this.brush = brush;
        this.color = color;
        this.strokeCap = strokeCap;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Brush brush = this.brush;
        n9.k_2.f(brush, "$color");
        // Bit 0 is forced on before ComposerKt.Y, so the replayed call enters the branch guarded
        // by changed & 1.
        int updatedFlags = ComposerKt.Y(this.flags | 1);

        long color = this.color;
        int strokeCap = this.strokeCap;
        IndeterminateIndicator.CircularIndicator(this.modifier, brush, color, strokeCap, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

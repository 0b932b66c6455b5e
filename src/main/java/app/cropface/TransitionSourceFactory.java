/*
 * Makes the frame source for one transition chunk: a CutoutTransition that lasts the transition's
 * duration in microseconds, built with the stored reverse flag and the transition's direction.
 */
package app.cropface;

import android.content.Context;

import app.gl.transition.CutoutTransition;
import A2.p0_2;
import app.media.effect.FrameSource;
import app.media.effect.FrameSourceFactory;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import runtime.time.Duration;
import kotlin.time.DurationUnit;

public final class TransitionSourceFactory implements FrameSourceFactory {
    public final Transitioning transition;
    public final boolean reverse;

    public TransitionSourceFactory(Transitioning transitioning, boolean z10) {
        this.transition = transitioning;
        this.reverse = z10;
    }

    @Override
    public final FrameSource create(Context context, boolean z10) throws p0_2, IOException {
        Transitioning transitioning = this.transition;
        Intrinsics.checkNotNullParameter(context, "context");
        int durationTag = Duration.TAG;
        // Example: a 1 s duration gives 1,000,000. The extra 500 ms exists only in the chunk
        // length set by TransitionBuilder, not here.
        long micros = Duration.toLong(transitioning.duration, DurationUnit.MICROSECONDS);
        return new CutoutTransition(context, micros, this.reverse, transitioning.leftToRight);
    }
}

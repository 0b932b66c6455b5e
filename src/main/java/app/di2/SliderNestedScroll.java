/*
 * A nested-scroll connection that lets a collapsible element take part in vertical scrolls and
 * flings. With id 0 it is backed by a PagerScrollState; with any other id it is backed by a
 * TopBarBehavior's TopBarState. Before the child scrolls, only upward deltas (negative y) are
 * offered to the state; after the child scrolls, whatever the child left over in either direction
 * is offered. Each time, the value returned by consume is written to offsetState, and only the
 * change from the previous offset is reported as consumed. The callback gets the fling's vertical
 * velocity before the child only when moving up above the minimum offset, and after the child on
 * every call.
 */
package app.di2;

import app.camera.OffsetPacker;

import app.camera.screen.ActionHandler;

import app.geometry.OffsetValues;

import app.material.TopBarBehavior;

import app.motion.VelocityValue;

import app.pager.PagerScrollState;

import app.runtime.FloatState;

import app.scroll.ScrollConnection;

import app.source.ScrollSources;

import app.topbar.TopBarState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SliderNestedScroll implements ScrollConnection {
    /**
     * Cast to PagerScrollState when id is 0 and to TopBarBehavior otherwise.
     */
    public final Object target;
    /**
     * Cast to ActionHandler when id is 0 and called as a plain Function1 otherwise.
     */
    public final Function1 callback;
    public final int id;

    public SliderNestedScroll(int i, Object obj, Function1 function1) {
        this.id = i;
        this.target = obj;
        this.callback = function1;
    }

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        // j2 is the delta the child did not consume; only its y part is used.
        switch (this.id) {
            case 0: {
                long result = 0;
                // Only source 1 is handled; any other source reports zero consumption.
                if (ScrollSources.matches(i, 1)) {
                    PagerScrollState pagerState = (PagerScrollState) this.target;
                    float consumed = pagerState.consume(OffsetValues.y(j2));
                    FloatState offsetState = pagerState.offsetState;
                    // A NaN offset counts as 0. For example, a first call with consume returning
                    // -40 reports (0, -40); a following call returning -60 reports (0, -20).
                    float previous = Float.isNaN(offsetState.getFloat()) ? 0.0f : offsetState.getFloat();
                    offsetState.setFloat(consumed);
                    // x is always 0, so horizontal scroll is never consumed here.
                    result = OffsetPacker.pack(0.0f, consumed - previous);
                }
                return result;
            }
            default: {
                long result2 = 0;
                if (ScrollSources.matches(i, 1)) {
                    TopBarState topBarState = ((TopBarBehavior) this.target).state;
                    float consumed2 = topBarState.consume(OffsetValues.y(j2));
                    FloatState offsetState2 = topBarState.offsetState;
                    float previous2 = Float.isNaN(offsetState2.getFloat()) ? 0.0f : offsetState2.getFloat();
                    offsetState2.setFloat(consumed2);
                    result2 = OffsetPacker.pack(0.0f, consumed2 - previous2);
                }
                return result2;
            }
        }
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        switch (this.id) {
            case 0:
                // The callback is told the vertical velocity, and j2 is returned unchanged as the
                // result.
                float velocityY = VelocityValue.y(j2);
                Float f = new Float(velocityY);
                ((ActionHandler) this.callback).invoke(f);
                break;
            default:
                float velocityY2 = VelocityValue.y(j2);
                Float f2 = new Float(velocityY2);
                this.callback.invoke(f2);
                break;
        }
        return new VelocityValue(j2);
    }

    @Override
    public final long onPreScroll(long j, int i) {
        switch (this.id) {
            case 0: {
                float deltaY = OffsetValues.y(j);
                long result = 0;
                // Downward drags are left to the child first and reach onPostScroll with whatever
                // remains.
                if (deltaY < 0.0f && ScrollSources.matches(i, 1)) {
                    PagerScrollState pagerState = (PagerScrollState) this.target;
                    float consumed = pagerState.consume(deltaY);
                    FloatState offsetState = pagerState.offsetState;
                    float previous = Float.isNaN(offsetState.getFloat()) ? 0.0f : offsetState.getFloat();
                    offsetState.setFloat(consumed);
                    result = OffsetPacker.pack(0.0f, consumed - previous);
                }
                return result;
            }
            default: {
                float deltaY2 = OffsetValues.y(j);
                long result2 = 0;
                if (deltaY2 < 0.0f && ScrollSources.matches(i, 1)) {
                    TopBarState topBarState = ((TopBarBehavior) this.target).state;
                    float consumed2 = topBarState.consume(deltaY2);
                    FloatState offsetState2 = topBarState.offsetState;
                    float previous2 = Float.isNaN(offsetState2.getFloat()) ? 0.0f : offsetState2.getFloat();
                    offsetState2.setFloat(consumed2);
                    result2 = OffsetPacker.pack(0.0f, consumed2 - previous2);
                }
                return result2;
            }
        }
    }

    @Override
    public final Object onPreFling(long j, Continuation continuation) {
        switch (this.id) {
            case 0: {
                float velocityY = VelocityValue.y(j);
                PagerScrollState pagerState = (PagerScrollState) this.target;
                float current = pagerState.currentOffset();
                float min = pagerState.limits().min();
                // For example, velocity -800 with offset -20 and min -100 hands -800 to the
                // callback and returns j. Velocity 300, or an offset already at min, returns zero
                // velocity.
                if (velocityY < 0.0f && current > min) {
                    ((ActionHandler) this.callback).invoke(new Float(velocityY));
                } else {
                    // Zeroing j makes the returned VelocityValue empty, so no velocity is reported
                    // as taken.
                    j = 0;
                }
                return new VelocityValue(j);
            }
            default: {
                float velocityY2 = VelocityValue.y(j);
                TopBarBehavior behavior = (TopBarBehavior) this.target;
                float current2 = behavior.state.currentOffset();
                float min2 = behavior.state.limits().min();
                if (velocityY2 < 0.0f && current2 > min2) {
                    this.callback.invoke(new Float(velocityY2));
                } else {
                    j = 0;
                }
                return new VelocityValue(j);
            }
        }
    }
}

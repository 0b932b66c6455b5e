/*
 * Resume point for Blurer.blur. On resume it stores the result, sets the label's sign bit and
 * re-enters blur with null, 0.0f and itself.
 */
package app.cropface;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Blurer owner;

    public FloatContinuation(Blurer blurer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = blurer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = obj;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.blur(null, 0.0f, this);
    }
}

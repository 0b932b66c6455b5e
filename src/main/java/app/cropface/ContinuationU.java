/*
 * Resume point for Blurer.blurAll. On resume it stores the result, sets the label's sign bit and
 * re-enters blurAll with null arguments and itself.
 */
package app.cropface;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationU extends ContinuationImpl {
    public Object result;
    public int label;
    public final Blurer owner;

    public ContinuationU(Blurer blurer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = blurer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.blurAll(null, null, this);
    }
}

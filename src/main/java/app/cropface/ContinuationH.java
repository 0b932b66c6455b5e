/*
 * Resume point for PhotoRepository.load. On resume it keeps the result, sets the label's sign bit
 * and re-enters load with null arguments and this continuation.
 */
package app.cropface;

import app.ui.photo.PhotoRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationH extends ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationH(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PhotoRepository.load(null, null, null, this);
    }
}

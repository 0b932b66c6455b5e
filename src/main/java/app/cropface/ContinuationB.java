/*
 * Resume point for a suspending Function2. It saves the resumed result, marks the label and calls
 * the delegate again with itself, so the suspended call can continue.
 */
package app.cropface;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final Function2 delegate;

    public ContinuationB(Function2 suspendFunction, Continuation continuation2) {
        super(continuation2);
        this.delegate = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered function that this continuation is resuming
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}

/*
 * Holds the saved state of a suspended HttpEngine.execute call. Its fields keep values across a
 * suspension, and on resume invokeSuspend stores the outcome and calls execute again, passing this
 * object as the continuation.
 */
package app.http;

import D8.e;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public HttpEngine engine;
    public kotlin.coroutines.CoroutineContext callContext;
    public e data;
    public P8.b_2 state;
    public Object result;
    public final HttpEngine owner;
    public int label;

    public ExecuteContinuation(HttpEngine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // On resume all four leading arguments are null, and this continuation is the last
        // argument.
        return this.owner.execute(null, null, null, null, this);
    }
}

/*
 * Keeps the engine, data, result and label of a suspended HttpEngine.send call. invokeSuspend
 * records the resume value and calls send again, passing null as the first argument and this
 * continuation as the second.
 */
package app.http;

import D8.e;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public HttpEngine engine;
    public e data;
    public Object result;
    public final HttpEngine owner;
    public int label;

    public SendContinuation(HttpEngine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}

package image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import n9.w_2;

/**
 * Carries the static ListenerTask.resolve across a suspension, keeping the request, data, a value
 * and four w_2 references between steps. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label and calls resolve with owner, four nulls and this object.
 */
public final class ResolveContinuation extends ContinuationImpl {
    public ListenerTask self;
    public p4.i request;
    public Object data;
    public Object value;
    public w_2 firstRef;
    public w_2 secondRef;
    public w_2 thirdRef;
    public w_2 fourthRef;
    public Object result;
    public int label;
    public final ListenerTask owner;

    public ResolveContinuation(ListenerTask listenerTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = listenerTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ListenerTask.resolve(this.owner, null, null, null, null, this);
    }
}

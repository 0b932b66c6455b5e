/*
 * Carries ListenerTask.decode across a suspension: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and re-enters decode with a null first argument and this
 * object as its continuation.
 */
package image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public ListenerTask self;
    public SourceLoader loader;
    public Object result;
    public int label;
    public final ListenerTask owner;

    public DecodeContinuation(ListenerTask listenerTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = listenerTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(null, this);
    }
}

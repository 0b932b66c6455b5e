/*
 * Carries SourceLoader.decodeSource across a suspension: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and re-enters decodeSource on owner with a null first
 * argument and this object.
 */
package image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeSourceContinuation extends ContinuationImpl {
    public SourceLoader self;
    public ListenerTask task;
    public Object result;
    public int label;
    public final SourceLoader owner;

    public DecodeSourceContinuation(SourceLoader sourceLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decodeSource(null, this);
    }
}

package image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries ListenerTask.render across a suspension, with fields to keep the registry, request,
 * data, options, callback and index between steps. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls render on owner with five nulls and this object.
 */
public final class RenderContinuation extends ContinuationImpl {
    public ListenerTask self;
    public app.image.ComponentRegistry registry;
    public p4.i request;
    public Object data;
    public p4.m_2 options;
    public app.image.EventListener callback;
    public int index;
    public Object result;
    public int label;
    public final ListenerTask owner;

    public RenderContinuation(ListenerTask listenerTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = listenerTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.render(null, null, null, null, null, this);
    }
}

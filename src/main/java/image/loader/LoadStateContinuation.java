package image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the static ListenerTask.loadState across a suspension, with fields to keep its config,
 * registry, request, data, options, callback and index between steps. invokeSuspend stores the
 * resumed value, sets the sign bit of label and calls loadState again with owner, six nulls and
 * this object.
 */
public final class LoadStateContinuation extends ContinuationImpl {
    public ListenerTask self;
    public j4.m_2 config;
    public app.image.ComponentRegistry registry;
    public p4.i request;
    public Object data;
    public p4.m_2 options;
    public app.image.EventListener callback;
    public int index;
    public Object result;
    public int label;
    public final ListenerTask owner;

    public LoadStateContinuation(ListenerTask listenerTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = listenerTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ListenerTask.loadState(this.owner, null, null, null, null, null, null, this);
    }
}

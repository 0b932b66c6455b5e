/*
 * Continuation frame for SettingsReader.readSettings: repositoryRef, fixed at construction, is the
 * reader that gets called, while repository is a separate mutable field. On resume, a suspended
 * marker from readSettings is passed back unchanged, and any other value goes through n_2.a.
 */
package app.data2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import Y8.n_2;

public final class SuspendObjectContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsReader repositoryRef;
    public SettingsReader repository;
    public int label;

    public SuspendObjectContinuation(SettingsReader repositoryRef, ContinuationImpl completion) {
        super(completion);
        this.repositoryRef = repositoryRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object settings = this.repositoryRef.readSettings(this);
        if (settings == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return settings;
        }
        return n_2.a(settings);
    }
}

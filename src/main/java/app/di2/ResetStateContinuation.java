/*
 * A coroutine body that stores the given face id as the view model's selected face unless one has
 * already been set. invoke builds a fresh copy bound to the supplied continuation through q and
 * runs it at once. invokeSuspend has no suspension point, so it finishes in a single step and
 * returns Unit.
 */
package app.di2;


import syrolio.data.domain.LocalId;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e9.i;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateContinuation extends i implements Function2 {
    public final SessionViewModel viewModel;
    public final long faceId;

    public ResetStateContinuation(SessionViewModel sessionViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
        this.faceId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance per call keeps each launch's continuation separate from this one.
        ResetStateContinuation continuation = (ResetStateContinuation) q((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ResetStateContinuation(this.viewModel, this.faceId, continuation);
    }

    // Publishes the face id once; later runs leave the state untouched.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(obj);
        SessionViewModel sessionViewModel = this.viewModel;
        if (!sessionViewModel.selectedFaceSet) {
            LocalId localId = new LocalId(this.faceId);
            A9.h0_2 selectedFace = sessionViewModel.selectedFace;
            selectedFace.getClass();
            selectedFace.updateState(null, localId);
            // The flag is set only after updateState returns, so if the update throws, the flag
            // stays false and a later run tries again.
            sessionViewModel.selectedFaceSet = true;
        }
        return Unit.INSTANCE;
    }
}

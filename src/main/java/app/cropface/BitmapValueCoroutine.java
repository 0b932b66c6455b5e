/*
 * A coroutine body that hands back the bitmap held by a MemoryBitmap. invoke builds a fresh copy
 * bound to the given continuation through create and runs it at once, so each launch runs on its
 * own instance.
 */
package app.cropface;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapValueCoroutine extends e9.i implements Function2<Object, Object, Object> {
    public final MemoryBitmap memory;
    public final CoroutineScope scope;

    public BitmapValueCoroutine(MemoryBitmap memoryBitmap, CoroutineScope coroutineHandle, Continuation continuation) {
        super(2, continuation);
        this.memory = memoryBitmap;
        this.scope = coroutineHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // obj2 is the continuation; the scope argument is only cast.
        return ((BitmapValueCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BitmapValueCoroutine(this.memory, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        MemoryBitmap memoryBitmap = this.memory;
        if (memoryBitmap != null) {
            return memoryBitmap.bitmap;
        }
        // A null memory has no bitmap to return, so the body ends in this exception.
        throw new NoWhenBranchMatchedException();
    }
}

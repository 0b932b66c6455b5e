package app.cropface;

import kotlin.coroutines.Continuation;
import coroutines.core.CoroutineHandle;
import coroutines.core.CoroutineScope;
import coroutines.errors.ValueMissingException;
import coroutines.impl.SuspendBlock;

import runtime.core.ResultKt;
import runtime.core.Unit;
import runtime.functions.Function2;

/**
 * Suspend block that yields the wrapped bitmap.
 */
public final class BitmapValueCoroutine extends SuspendBlock implements Function2 {
    public final MemoryBitmap memory;
    public final CoroutineHandle scope;

    public BitmapValueCoroutine(MemoryBitmap memoryBitmap, CoroutineHandle coroutineHandle, Continuation continuation) {
        super(2, continuation);
        this.memory = memoryBitmap;
        this.scope = coroutineHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance and runs it at once with Unit.
        return ((BitmapValueCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; only memory and scope are carried over.
        return new BitmapValueCoroutine(this.memory, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the bitmap is read.
        ResultKt.throwOnFailure(obj);
        MemoryBitmap memoryBitmap = this.memory;
        if (memoryBitmap != null) {
            return memoryBitmap.bitmap;
        }
        // Without a MemoryBitmap the block fails instead of returning null.
        throw new ValueMissingException();
    }
}

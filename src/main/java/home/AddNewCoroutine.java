/*
 * One-shot coroutine body for the homepage's add-new action, run through h, which binds a fresh
 * copy to the continuation via q and calls t. t does its two steps in order without suspending and
 * returns B_2.a.
 */
package home;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.export.BottomSheetOpenAction;

import Y8.B_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The homepage's add-new: closes the face sheet through its BottomSheetOpenAction, then raises the
 * sheet flag so the photo-source sheet opens.
 */
public final class AddNewCoroutine extends e9.i implements m9.e {
    public final Context context;
    public final BottomSheetOpenAction action;
    public final MutableState sheetOpen;

    public AddNewCoroutine(Context context, BottomSheetOpenAction action, MutableState sheetOpen, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.action = action;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        AddNewCoroutine coroutine = (AddNewCoroutine) q((kotlin.coroutines.Continuation) p2, (CoroutineScope) p1);
        return coroutine.t(B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        // Each copy keeps the same context, action and state; only the continuation changes, and
        // the value argument is ignored.
        return new AddNewCoroutine(context, action, sheetOpen, continuation);
    }

    @Override
    public final Object t(Object $result) {
        Y8.a_2.f($result);
        // action.a() runs first; if it throws, sheetOpen is left as it was, so the flag is raised
        // only after it returns.
        action.a();
        // The flag is a Compose MutableState, so setting it makes the composables that read it
        // recompose.
        sheetOpen.setValue(Boolean.TRUE);
        return B_2.a;
    }
}

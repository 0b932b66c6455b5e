/*
 * Coroutine body that hides the recent-faces sheet when the style home starts. h hands a new
 * HideBottomSheetSuspend for the sheet to x9.F_2.z with the effect's scope and returns right
 * after.
 */
package app.editor;

import app.export.HideBottomSheetSuspend;

import Y8.B_2;

/** Effect body of the style home: the recent-faces sheet starts hidden (hidden in the effect's scope). */
public final class SheetStateEffect extends e9.i implements m9.e {
    public final y0.h1_2 sheetState;

    public SheetStateEffect(y0.h1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SheetStateEffect(this.sheetState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // h never calls t, so the hide is the whole effect; t does nothing beyond its first call.
        x9.F_2.z((kotlinx.coroutines.CoroutineScope) scope, null, null, new HideBottomSheetSuspend(this.sheetState, null), 3);
        return B_2.a;
    }

    @Override
    public final Object t(Object obj) {
        Y8.a_2.f(obj);
        return B_2.a;
    }
}

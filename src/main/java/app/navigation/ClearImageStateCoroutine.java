/*
 * A coroutine body that works on the object from backStackEntry.h(). h copies itself through q
 * with the given continuation and runs t at once. t passes three keys to c on that object:
 * "image", "aspectRatio" and "originalUserImage".
 */
package app.navigation;

import Y8.B_2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearImageStateCoroutine extends e9.i implements m9.e {
    public final H3.j_2 backStackEntry;

    public ClearImageStateCoroutine(H3.j_2 entry, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.backStackEntry = entry;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ClearImageStateCoroutine coroutine = (ClearImageStateCoroutine) q((kotlin.coroutines.Continuation) p2, scope);
        B_2 unit = B_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new ClearImageStateCoroutine(backStackEntry, continuation);
    }

    @Override
    public final Object t(Object $result) {
        Y8.a_2.f($result);
        H3.j_2 backStackEntry = this.backStackEntry;
        // These are three of the face_fusion pattern's argument names. styleId, from and
        // gallery_item_id are not passed.
        backStackEntry.h().c("image");
        backStackEntry.h().c("aspectRatio");
        backStackEntry.h().c("originalUserImage");
        return B_2.a;
    }
}

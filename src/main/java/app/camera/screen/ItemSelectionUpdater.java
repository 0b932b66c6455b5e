/*
 * A suspend lambda that receives a String and appends it to a list held in a Compose mutable
 * state. invoke uses q to build a fresh instance bound to the string and runs its invokeSuspend
 * once with Unit. A null string leaves the list unchanged, and a repeated string is appended
 * again.
 */
package app.camera.screen;

import B0.e0_2;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import e9.i;
import kotlin.jvm.functions.Function2;

public final class ItemSelectionUpdater extends i implements Function2 {
    public final e0_2 selectedItems;
    public Object selectedItem;

    public ItemSelectionUpdater(e0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.selectedItems = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        // q copies the state reference into a new instance carrying the string, so this instance's
        // own selectedItem is never read here.
        ItemSelectionUpdater itemSelectionUpdater = (ItemSelectionUpdater) q((Continuation) obj2, str);
        Unit unit = Unit.INSTANCE;
        itemSelectionUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        ItemSelectionUpdater itemSelectionUpdater = new ItemSelectionUpdater(this.selectedItems, continuation);
        itemSelectionUpdater.selectedItem = obj;
        return itemSelectionUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure; invoke always passes Unit, so that path
        // continues.
        ResultKt.throwOnFailure(obj);
        String str = (String) this.selectedItem;
        if (str != null) {
            e0_2 mutableState = this.selectedItems;
            // plus builds a new list, so ["a"] plus "b" becomes ["a", "b"], and storing that new
            // list lets readers of the state see a changed value.
            mutableState.setValue(CollectionsKt.plus((Collection) mutableState.getValue(), str));
        }
        return Unit.INSTANCE;
    }
}

/*
 * DataStore edit step that stores one collection string under the "collection" preferences key.
 * create carries the string into a fresh copy and puts the MutablePreferences argument in its
 * preferences field. invoke does that and runs invokeSuspend right away, which casts the field
 * back and writes the value.
 */
package app.data2;

import kotlin.reflect.KProperty;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e9.i;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;

public final class SaveCollectionAction extends i implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public final String collection;
    /**
     * Holds the MutablePreferences bound by create; it stays null on an instance made only through
     * the constructor.
     */
    public Object preferences;

    public SaveCollectionAction(String str, Continuation continuation) {
        super(2, continuation);
        this.collection = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveCollectionAction saveCollectionAction = new SaveCollectionAction(this.collection, continuation);
        saveCollectionAction.preferences = obj;
        return saveCollectionAction;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SaveCollectionAction) create(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        KProperty[] kPropertyArr = SyroLioDataStores.datastoreProperties;
        // A later save overwrites the stored collection under this key.
        mutablePreferences.set(new Key("collection"), this.collection);
        return Unit.INSTANCE;
    }
}

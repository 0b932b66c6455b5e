/*
 * DataStore edit step that records whether draft content is included, stored as a Boolean under
 * the "draft_content_included" key. create copies the flag and binds the MutablePreferences
 * argument, and invoke runs that copy at once.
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

public final class SaveDraftContentFlagAction extends i implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object preferences;
    /**
     * Set at construction; every copy made by create carries the same value.
     */
    public final boolean draftContentIncluded;

    public SaveDraftContentFlagAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.draftContentIncluded = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveDraftContentFlagAction saveDraftContentFlagAction = new SaveDraftContentFlagAction(this.draftContentIncluded, continuation);
        saveDraftContentFlagAction.preferences = obj;
        return saveDraftContentFlagAction;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SaveDraftContentFlagAction) create(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        KProperty[] kPropertyArr = SyroLioDataStores.datastoreProperties;
        // The primitive is boxed with Boolean.valueOf for the preferences map; false is written as
        // a value, so the key stays present.
        mutablePreferences.set(new Key("draft_content_included"), Boolean.valueOf(this.draftContentIncluded));
        return Unit.INSTANCE;
    }
}

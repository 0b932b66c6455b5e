/*
 * DataStore edit step that records the chosen theme variant's label under the "brand" preferences
 * key. create binds the MutablePreferences argument into the new copy's preferences field, and
 * invoke runs that copy at once. invokeSuspend reads the field, so the preferences object must
 * come in through invoke or create first.
 */
package app.data2;

import app.ui.brand.ThemeVariant;
import kotlin.reflect.KProperty;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e9.i;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;

public final class SaveBrandAction extends i implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object preferences;
    public final ThemeVariant brandSource;

    public SaveBrandAction(ThemeVariant themeVariant, Continuation continuation) {
        super(2, continuation);
        this.brandSource = themeVariant;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveBrandAction saveBrandAction = new SaveBrandAction(this.brandSource, continuation);
        saveBrandAction.preferences = obj;
        return saveBrandAction;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SaveBrandAction) create(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // Reading this static field makes sure SyroLioDataStores has run its static initializer
        // before the write.
        KProperty[] kPropertyArr = SyroLioDataStores.datastoreProperties;
        // Stores the label string, not the variant itself, and a later save replaces the value
        // under the same key.
        mutablePreferences.set(new Key("brand"), this.brandSource.label);
        return Unit.INSTANCE;
    }
}

/*
 * DataStore edit step that saves a MultiFaceInput as one JSON string. The key comes from the
 * SettingsReader passed in rather than from a fixed name. The MutablePreferences to write into is
 * bound by create, which invoke calls before it runs invokeSuspend.
 */
package app.data2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e9.i;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

public final class SaveMultiFaceInputAction extends i implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object preferences;
    /**
     * Encoded whole with MultiFaceInputSerializer, so on reading each face needs all three paths
     * for decoding to succeed.
     */
    public final MultiFaceInput input;
    /**
     * Only its preferences member is used here, as the key the JSON is stored under.
     */
    public final SettingsReader key;

    public SaveMultiFaceInputAction(SettingsReader settingsReader, MultiFaceInput multiFaceInput, Continuation continuation) {
        super(2, continuation);
        this.key = settingsReader;
        this.input = multiFaceInput;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveMultiFaceInputAction saveMultiFaceInputAction = new SaveMultiFaceInputAction(this.key, this.input, continuation);
        saveMultiFaceInputAction.preferences = obj;
        return saveMultiFaceInputAction;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SaveMultiFaceInputAction) create(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result rethrows here, before anything is encoded or written.
        ResultKt.throwOnFailure(obj);
        // Stores the input as JSON under the reader's key
        ((MutablePreferences) this.preferences).set(this.key.preferences, Json.Default.encodeToString(MultiFaceInput.Companion.serializer(), this.input));
        return Unit.INSTANCE;
    }
}

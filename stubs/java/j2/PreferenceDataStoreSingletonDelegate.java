// Stands in for datastore-preferences' PreferenceDataStoreSingletonDelegate (an Android AAR): one
// preferences DataStore per process, kept in files/datastore/&lt;name&gt;.preferences_pb and
// created by the real PreferenceDataStoreFactory.
package j2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class PreferenceDataStoreSingletonDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    private DataStore<Preferences> instance;

    /**
     * Takes only the name, unlike the library's delegate, which also takes a corruption handler,
     * migrations and a coroutine scope.
     */
    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }

    @Override
    public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        if (instance == null) {
            Context application = thisRef.getApplicationContext();
            instance = PreferenceDataStoreFactory.INSTANCE.create(
                    () -> new File(application.getFilesDir(), "datastore/" + name + ".preferences_pb"));
        }
        return instance;
    }
}

// Stands in for datastore-preferences' preferencesDataStore(name) delegate factory (an Android
// AAR), with its defaults: no corruption handler, no migrations.
package app.ui.photo;

import j2.PreferenceDataStoreSingletonDelegate;

public final class PreferencesDelegateKt {
    private PreferencesDelegateKt() {
    }

    public static PreferenceDataStoreSingletonDelegate preferencesDataStore$default(String name, Object corruptionHandler, int defaults) {
        return new PreferenceDataStoreSingletonDelegate(name);
    }
}

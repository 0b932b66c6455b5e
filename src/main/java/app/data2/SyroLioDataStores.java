package app.data2;

import android.content.Context;
import app.ui.photo.PreferencesDelegateKt;
import g2.DataStore;
import j2.PreferenceDataStoreSingletonDelegate;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import n9.Reflection;
import app.faces.KProperty;

/**
 * Holds the property metadata and the singleton delegate for the "multi_face_input" preferences
 * DataStore.
 */
public abstract class SyroLioDataStores {
    public static final KProperty[] datastoreProperties;
    public static final PreferenceDataStoreSingletonDelegate multiFaceInputKey;

    static {
        // Metadata of the delegated "datastore" property
        PropertyReference1Impl datastoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, SyroLioDataStores.class, "datastore", "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);

        Reflection.factory.getClass();

        datastoreProperties = new KProperty[]{datastoreProperty};
        // The name "multi_face_input" selects the preferences file. Changing it makes the store
        // start out empty.
        multiFaceInputKey = PreferencesDelegateKt.preferencesDataStore$default("multi_face_input", null, 14);
    }

    public static final DataStore getDatastore2(Context context) {
        // Index 0 is the only entry in datastoreProperties. The singleton delegate returns one
        // store per process for the given context.
        return multiFaceInputKey.getValue(context, datastoreProperties[0]);
    }
}

/*
 * Static home of the preferences DataStore named "multi_face_input" and of the property metadata
 * its delegate needs. The static block builds a reference describing a getDatastore(Context)
 * property, keeps it as datastoreProperties[0] and creates the delegate. getDatastore then asks
 * the delegate for the store tied to the given context, passing that metadata along.
 */
package app.data2;

import android.content.Context;
import app.ui.photo.PreferencesDelegateKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import j2.PreferenceDataStoreSingletonDelegate;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class SyroLioDataStores {
    /**
     * The save actions read this array, which also makes sure the static block has run.
     */
    public static final KProperty[] datastoreProperties;
    public static final PreferenceDataStoreSingletonDelegate multiFaceInputKey;

    static {
        // Metadata of the delegated "datastore" property
        PropertyReference1Impl datastoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, SyroLioDataStores.class, "datastore", "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);

        Reflection.property1(datastoreProperty);

        datastoreProperties = new KProperty[]{datastoreProperty};
        multiFaceInputKey = PreferencesDelegateKt.preferencesDataStore$default("multi_face_input", null, 14);
    }

    public static final DataStore<Preferences> getDatastore(Context context) {
        return multiFaceInputKey.getValue(context, datastoreProperties[0]);
    }
}

package app.data2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The "multi_face_input" preferences DataStore of this context.
 */
@Suppress("UNCHECKED_CAST")
val Context.datastore: DataStore<Preferences>
    get() = SyroLioDataStores.getDatastore(this) as DataStore<Preferences>

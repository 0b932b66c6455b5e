package app.camera.screen

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data2.SyroLioDataStores
import app.data2.SaveBrandAction
import app.data2.SettingsReader
import app.ui.brand.ThemeVariant

/**
 * Only writes the given variant to the datastore; nothing is fetched or refreshed here.
 */
internal suspend fun SyncCollectionsCoroutine(settingsRepository: SettingsReader, repository: ThemeVariant) {
    (SyroLioDataStores.getDatastore(settingsRepository.context)).edit(SaveBrandAction(repository, null) as suspend (MutablePreferences) -> Unit)
}

/*
 * Persists a chosen theme variant to a DataStore obtained from SyroLioDataStores. No UI state or
 * error handling is involved.
 */
package app.camera.screen

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data2.SyroLioDataStores
import app.data2.SaveBrandAction
import app.data2.SettingsReader
import app.ui.brand.ThemeVariant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The variant is written through the SaveBrandAction edit block. edit returns once the write is
 * committed.
 */
internal suspend fun SyncCollectionsCoroutine(settingsRepository: SettingsReader, repository: ThemeVariant) {
    (SyroLioDataStores.getDatastore(settingsRepository.context)).edit(SaveBrandAction(repository, null) as suspend (MutablePreferences) -> Unit)
}

/** The collection picker's job (ActionHandler 0): writes the picked variant. */
class SyncCollectionsCoroutine(
    private val settingsRepository: SettingsReader,
    private val variant: ThemeVariant,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * With two arguments this call resolves to the top-level suspend function, not the
     * three-parameter constructor, so it performs the write rather than constructing a new object.
     */
    override suspend fun invoke(scope: CoroutineScope) = SyncCollectionsCoroutine(settingsRepository, variant)
}

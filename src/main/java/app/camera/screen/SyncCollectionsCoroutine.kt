package app.camera.screen

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data2.datastore
import app.data2.SaveBrandAction
import app.data2.SettingsReader
import app.ui.brand.ThemeVariant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The theme picker's job (ActionHandler kind 0): saves the chosen variant. */
class SyncCollectionsCoroutine(
    private val settingsRepository: SettingsReader,
    private val repository: ThemeVariant,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = syncCollectionsCoroutine(settingsRepository, repository)
}

/**
 * Only writes the given variant to the datastore; nothing is fetched or refreshed here.
 */
internal suspend fun syncCollectionsCoroutine(settingsRepository: SettingsReader, repository: ThemeVariant) {
    settingsRepository.context.datastore.edit(SaveBrandAction(repository, null) as suspend (MutablePreferences) -> Unit)
}

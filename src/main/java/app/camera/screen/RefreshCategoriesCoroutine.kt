package app.camera.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data2.SyroLioDataStores
import app.data2.SaveDraftContentFlagAction
import app.data2.SettingsReader
import app.data2.StyleRepository
import org.koin.core.Koin

internal suspend fun RefreshCategoriesCoroutine(
    enabled: Boolean,
    settingsRepository: SettingsReader,
    koinScope: Koin,
    enabledState: MutableState<Boolean>,
    snackbarHost: SnackbarHostState,
) {
    // The state changes before the flag is saved and styles resync; a failed sync only shows a
    // snackbar and leaves the new value in place.
    enabledState.value = enabled
    (SyroLioDataStores.getDatastore(settingsRepository.context)).edit(SaveDraftContentFlagAction(enabled, null) as suspend (MutablePreferences) -> Unit)
    if ((koinScope.get<StyleRepository>()).syncStyles(true).exceptionOrNull() != null) {
        snackbarHost.showSnackbar("Failed to refresh style categories")
    }
}

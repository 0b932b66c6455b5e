package app.camera.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data2.SyroLioDataStores
import app.data2.SaveCollectionAction
import app.data2.SettingsReader
import app.data2.StyleRepository
import org.koin.core.Koin

internal suspend fun SetStyleCoroutine(
    styleName: String,
    settingsRepository: SettingsReader,
    koinScope: Koin,
    styleNameState: MutableState<String>,
    snackbarHost: SnackbarHostState,
) {
    // The new name is shown and saved even when the style sync fails; the failure only produces a
    // snackbar, with no rollback.
    styleNameState.value = styleName
    (SyroLioDataStores.getDatastore(settingsRepository.context)).edit(SaveCollectionAction(styleName, null) as suspend (MutablePreferences) -> Unit)
    if ((koinScope.get<StyleRepository>()).syncStyles(true).exceptionOrNull() != null) {
        snackbarHost.showSnackbar("Failed to refresh style categories")
    }
}

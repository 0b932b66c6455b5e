package app.camera.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.data2.SettingsReader
import app.data2.StyleRepository
import org.koin.core.Koin

internal suspend fun LoadSettingsCoroutine(
    settingsRepository: SettingsReader,
    koinScope: Koin,
    darkModeState: MutableState<Boolean>,
    languageState: MutableState<String>,
    snackbarHost: SnackbarHostState,
    collectionNamesState: MutableState<List<String>>,
) {
    darkModeState.value = settingsRepository.isDraftContentIncluded()
    languageState.value = settingsRepository.readCollection()
    var result = (koinScope.get<StyleRepository>()).refreshStyles().getOrNull()
    // A failed refresh becomes an empty list, never null; showSnackbar suspends until dismissal,
    // so the empty list is stored only afterwards.
    if (result == null) {
        result = emptyList<String>()
        snackbarHost.showSnackbar("Failed to get collection names")
    }
    collectionNamesState.value = result
}

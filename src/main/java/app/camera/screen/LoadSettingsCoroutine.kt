/*
 * Fills the panel's Compose state on first load with two values read from settings and a list of
 * collection names. The names come from a style repository fetched from Koin. The class is a
 * suspend function object that only forwards its captured values to loadSettingsCoroutine.
 */
package app.camera.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.data2.SettingsReader
import app.data2.StyleRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.Koin

/** The debug panel's effect that loads the settings and the collection names. */
class LoadSettingsCoroutine(
    private val settingsRepository: SettingsReader,
    private val koinScope: Koin,
    private val darkModeState: MutableState<Boolean>,
    private val languageState: MutableState<String>,
    private val snackbarHost: SnackbarHostState,
    private val collectionNamesState: MutableState<List<String>>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadSettingsCoroutine(
        settingsRepository, koinScope, darkModeState, languageState, snackbarHost, collectionNamesState,
    )
}

internal suspend fun loadSettingsCoroutine(
    settingsRepository: SettingsReader,
    koinScope: Koin,
    darkModeState: MutableState<Boolean>,
    languageState: MutableState<String>,
    snackbarHost: SnackbarHostState,
    collectionNamesState: MutableState<List<String>>,
) {
    // Both settings values are set before the repository refresh suspends, so they show even if
    // the refresh is slow or fails.
    darkModeState.value = settingsRepository.isDraftContentIncluded()
    languageState.value = settingsRepository.readCollection()
    var result = (koinScope.get<StyleRepository>()).refreshStyles().getOrNull()
    // When the refresh result holds a failure, getOrNull yields null. The names then become an
    // empty list rather than keeping any earlier value.
    if (result == null) {
        result = emptyList<String>()
        // showSnackbar suspends until the message is dismissed or times out. Because of that, the
        // empty list reaches the state only after the snackbar ends.
        snackbarHost.showSnackbar("Failed to get collection names")
    }
    collectionNamesState.value = result
}

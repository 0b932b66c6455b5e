/*
 * Handles a pick in the collection picker. The chosen name goes into Compose state at once and is
 * then saved to the preferences DataStore. After that the style repository is re-synced, and a
 * snackbar reports any failure.
 */
package app.camera.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data2.datastore
import app.data2.SaveCollectionAction
import app.data2.SettingsReader
import app.data2.StyleRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.Koin

/** The collection picker's job (SnackbarLauncher kind 1). */
class SetStyleCoroutine(
    private val styleName: String,
    private val settingsRepository: SettingsReader,
    private val koinScope: Koin,
    private val styleNameState: MutableState<String>,
    private val snackbarHost: SnackbarHostState,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the captured name and dependencies through unchanged, and does not use the scope it
     * is given.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        setStyleCoroutine(styleName, settingsRepository, koinScope, styleNameState, snackbarHost)
}

internal suspend fun setStyleCoroutine(
    styleName: String,
    settingsRepository: SettingsReader,
    koinScope: Koin,
    styleNameState: MutableState<String>,
    snackbarHost: SnackbarHostState,
) {
    // The picker shows the new name before the suspending write begins. A failed sync does not
    // revert this value or the saved one.
    styleNameState.value = styleName
    // The sync waits for this edit to finish, because DataStore's edit returns only after the
    // change has been persisted.
    settingsRepository.context.datastore.edit(SaveCollectionAction(styleName, null) as suspend (MutablePreferences) -> Unit)
    if ((koinScope.get<StyleRepository>()).syncStyles(true).exceptionOrNull() != null) {
        // The message text matches the include-drafts job's text, so the two failures cannot be
        // told apart on screen.
        snackbarHost.showSnackbar("Failed to refresh style categories")
    }
}

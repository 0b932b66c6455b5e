/*
 * Handles a change to the include-drafts switch in three steps. The switch state is updated at
 * once, then the flag is written to the preferences DataStore, then the style repository is synced
 * again. A snackbar appears only if the sync fails.
 */
package app.camera.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data2.datastore
import app.data2.SaveDraftContentFlagAction
import app.data2.SettingsReader
import app.data2.StyleRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.Koin

/** The include-drafts switch's job (SnackbarLauncher kind 0). */
class RefreshCategoriesCoroutine(
    private val enabled: Boolean,
    private val settingsRepository: SettingsReader,
    private val koinScope: Koin,
    private val enabledState: MutableState<Boolean>,
    private val snackbarHost: SnackbarHostState,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the captured values, ignoring the scope argument.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        refreshCategoriesCoroutine(enabled, settingsRepository, koinScope, enabledState, snackbarHost)
}

internal suspend fun refreshCategoriesCoroutine(
    enabled: Boolean,
    settingsRepository: SettingsReader,
    koinScope: Koin,
    enabledState: MutableState<Boolean>,
    snackbarHost: SnackbarHostState,
) {
    // State is set before any suspension so the switch moves immediately. Neither this value nor
    // the stored flag is rolled back if the sync fails.
    enabledState.value = enabled
    // edit suspends until the write has been committed. The sync below therefore starts only after
    // the new flag has been stored.
    settingsRepository.context.datastore.edit(SaveDraftContentFlagAction(enabled, null) as suspend (MutablePreferences) -> Unit)
    if ((koinScope.get<StyleRepository>()).syncStyles(true).exceptionOrNull() != null) {
        // The message is shown only when the sync result carries an exception. A successful sync
        // produces no feedback.
        snackbarHost.showSnackbar("Failed to refresh style categories")
    }
}

/*
 * Shows a fixed failure message in a snackbar, suspending until it is dismissed; the scope
 * argument goes unused.
 */
package app.progress

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ErrorNotifyTask(
    private val notifier: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        notifier.showSnackbar("Failed to generate result. Check your internet connection and try again.")
    }
}

package app.camera.screen

import androidx.compose.runtime.MutableState
import app.cropface.AnalyticsLogger
import kotlinx.coroutines.flow.collectLatest

// Each new value cancels the handler still running for the previous one.
internal suspend fun ObserveStateCoroutine(scope: AnalyticsLogger, showOnboarding: MutableState<Boolean>) {
    // Keeps collecting until the flow completes or the calling coroutine is cancelled.
    scope.logFlowReadOnly.collectLatest(ItemSelectionUpdater(showOnboarding, null))
}

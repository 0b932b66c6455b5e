package app.camera.screen

import androidx.compose.runtime.MutableState
import app.cropface.AnalyticsLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** The debug panel's effect that fills the entries list from the event log. */
class ObserveStateCoroutine(
    private val scope: AnalyticsLogger,
    private val showOnboarding: MutableState<List<String>>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = observeStateCoroutine(scope, showOnboarding)
}

// Each new value cancels the handler still running for the previous one.
internal suspend fun observeStateCoroutine(scope: AnalyticsLogger, showOnboarding: MutableState<List<String>>) {
    // Keeps collecting until the flow completes or the calling coroutine is cancelled.
    scope.logFlowReadOnly.collectLatest(ItemSelectionUpdater(showOnboarding as B0.e0_2<*>, null) as suspend (Any?) -> Unit)
}

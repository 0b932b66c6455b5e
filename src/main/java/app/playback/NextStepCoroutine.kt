package app.playback

import p0.b
import p0.d_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Advances to the step that follows the current one. */
internal suspend fun d_2.nextStep() {
    // One past what g() returns; no upper bound is checked here.
    val next = g() + 1
    b(next)
}

/** The onboarding Next button's job: moves the pager to the next page. */
class NextStepCoroutine(
    private val stepState: d_2,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stepState.nextStep()
}

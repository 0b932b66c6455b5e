/*
 * Wraps one call on a d_2 state as a coroutine job: invoke forwards the stored index through
 * delayStep to b.
 */
package app.export

import p0.b
import p0.d_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun d_2.delayStep(stepTitleRes: Int) {
    b(stepTitleRes)
}

/** LaunchStyleAction's job: scrolls the pager to [index]. */
class DelayStepCoroutine(
    private val listState: d_2,
    private val index: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; only the stored state and index are used.
     */
    override suspend fun invoke(scope: CoroutineScope) = listState.delayStep(index)
}

package app.effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ActionHandler 4's job: moves the state to the progress it was handed. */
class AnimateStateCoroutine(
    private val state: i0.t_2,
    private val progress: Float,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateTo(progress)
}

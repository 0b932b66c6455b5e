package app.progress

import app.progress.ModelController as GenerationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ValueRampTask(
    private val owner: GenerationViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Raises the progress by 0.1 each second for nine steps, then marks it finished with -1.
        for (i in 0 until 9) {
            delay(1000)
            owner.progress.value = owner.progress.value + 0.1f
        }
        // Runs only if not cancelled within nine seconds; earlier cancellation leaves the last
        // raised value.
        owner.progress.value = -1.0f
    }
}

package app.progress

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class IndicatorRotateTask(
    private val indicator: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The first frame change also waits 500 ms, keeping every step evenly spaced.
        delay(500)
        // Cycles through four indicator frames until the coroutine is cancelled.
        while (true) {
            // Modulo keeps the frame in 0..3, so 3 wraps to 0.
            indicator.intValue = (indicator.intValue + 1) % 4
            delay(500)
        }
    }
}

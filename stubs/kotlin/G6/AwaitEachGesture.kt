// Stands in for foundation's awaitEachGesture (d): it waits for gestures, which never come in the
// headless host, until the pointerInput block is cancelled.
package G6

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object v_2 {
    suspend fun d(scope: PointerInputScope, block: suspend (Any?) -> Unit): Nothing = awaitCancellation()
}

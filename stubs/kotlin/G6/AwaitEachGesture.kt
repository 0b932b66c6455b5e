// Stands in for foundation's awaitEachGesture (d): runs the block for each gesture the host's scope
// holds, then waits until the pointerInput block is cancelled.
package G6

import androidx.compose.ui.input.pointer.HostPointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object v_2 {
    suspend fun d(scope: PointerInputScope, block: suspend (Any?) -> Unit): Nothing {
        (scope as? HostPointerInputScope)?.gestures?.forEach { block(it) }
        awaitCancellation()
    }
}

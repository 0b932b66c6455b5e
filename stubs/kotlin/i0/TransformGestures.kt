// Stands in for foundation's detectTransformGestures block (y1_2: panZoomLock, onGesture(centroid,
// pan, zoom, rotation)), run by awaitEachGesture for each gesture; the headless host sends none.
package i0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class y1_2(
    val panZoomLock: Boolean,
    val onGesture: Function4<Any?, Any?, Any?, Any?, Any?>,
    completion: Continuation<Unit>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?): Unit = awaitCancellation()
}

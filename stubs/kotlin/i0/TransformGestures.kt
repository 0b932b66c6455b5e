// Stands in for foundation's detectTransformGestures block (y1_2: panZoomLock, onGesture(centroid,
// pan, zoom, rotation)), run by awaitEachGesture for each gesture: a host Transform reaches
// onGesture with its pan (an Offset) and zoom.
package i0

import kotlin.coroutines.Continuation
import androidx.compose.ui.input.pointer.Transform

class y1_2(
    val panZoomLock: Boolean,
    val onGesture: Function4<Any?, Any?, Any?, Any?, Any?>,
    completion: Continuation<Unit>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val gesture = p1 as Transform
        val pan = (gesture.panX.toRawBits().toLong() shl 32) or (gesture.panY.toRawBits().toLong() and 0xFFFFFFFFL)
        onGesture(T0.c_2(0L), T0.c_2(pan), gesture.zoom, 0f)
    }
}

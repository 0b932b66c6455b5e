// Stands in for compose-ui's PointerInputScope, the receiver of a pointerInput block. The headless
// host has no pointer device; its scope hands the block the gestures the host is asked to make.
package androidx.compose.ui.input.pointer

interface PointerInputScope

/** The host's scope: the gestures to run, one after the other. */
class HostPointerInputScope(val gestures: List<Transform>) : PointerInputScope

/** A transform gesture: a pan in pixels and a zoom factor. */
class Transform(val panX: Float, val panY: Float, val zoom: Float)

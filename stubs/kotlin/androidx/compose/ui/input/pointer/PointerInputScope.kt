// Stands in for compose-ui's PointerInputScope, the receiver of a pointerInput block. The headless
// host has no pointer device, so no events ever reach it.
package androidx.compose.ui.input.pointer

interface PointerInputScope

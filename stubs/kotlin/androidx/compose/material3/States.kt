// Stands in for material3's SnackbarHostState, DrawerState and SheetState: plain state holders; no
// animation, a shown snackbar stays until dismissed or acted on.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

typealias DrawerValue = y0.J_2

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    fun performAction()
    fun dismiss()
}

open class SnackbarHostState {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = try {
        // The duration is ignored, so a snackbar never times out as material3's Short and Long
        // ones do, and calls are not queued: a second call replaces the shown data.
        suspendCancellableCoroutine { continuation ->
            currentSnackbarData = Data(message, actionLabel, continuation)
        }
    } finally {
        currentSnackbarData = null
    }

    /** showSnackbar as the Java names call it. */
    suspend fun b(message: String): SnackbarResult = showSnackbar(message)

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : y0.n1_2 {
        override fun performAction() { if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed) }
        override fun dismiss() { if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed) }
    }
}

open class DrawerState(initialValue: DrawerValue) {
    val valueState = mutableStateOf(initialValue)
    val currentValue: DrawerValue get() = valueState.value
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    /**
     * Sets the value at once, where material3 animates the drawer and suspends until the move
     * ends.
     */
    suspend fun open() { valueState.value = DrawerValue.Open }
    suspend fun close() { valueState.value = DrawerValue.Closed }
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

@ExperimentalMaterial3Api
open class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded
    suspend fun show() { currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded }
    suspend fun expand() { currentValue = SheetValue.Expanded }
    suspend fun partialExpand() { currentValue = SheetValue.PartiallyExpanded }
    suspend fun hide() { currentValue = SheetValue.Hidden }
    /** hide as the Java names call it. */
    suspend fun b() = hide()
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api

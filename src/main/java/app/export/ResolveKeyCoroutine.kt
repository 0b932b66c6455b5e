package app.export

import y0.q1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Passes [identifier] to [q1_2.b], leaving its other arguments at their defaults. */
internal suspend fun q1_2.resolveKey(identifier: String) {
    // Any result of b is dropped; this function returns Unit.
    b(identifier)
}

/** LoadFaceSuspend's job: shows [text] in the snackbar. */
class CaptureSession(
    private val snackbarHostState: q1_2,
    private val text: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = snackbarHostState.resolveKey(text)
}

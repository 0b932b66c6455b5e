package app.export

import y0.h1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Any value b() returns is dropped.
 */
internal suspend fun h1_2.runTask() {
    b()
}

/** BottomSheetOpenAction's job: hides the sheet (both of its modes). */
class HideBottomSheetSuspend(
    private val sheetState: h1_2,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.runTask()
}

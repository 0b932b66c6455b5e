package app.camera.screen

import androidx.compose.ui.input.pointer.PointerInputScope
import i0.y1_2
import kotlin.coroutines.Continuation

/**
 * The debug panel's pointer-input block (DraftsContent, which casts it to m9.e): zoom and pan
 * scale and move the panel.
 */
class CombineStatesCoroutine(
    private val mainState: B0.h0_2,
    private val detailState: B0.h0_2,
    private val dialogState: B0.h0_2,
    completion: Continuation<Unit>?,
) : m9.e {
    private val block: suspend PointerInputScope.() -> Unit = { combineStatesCoroutine(mainState, detailState, dialogState) }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}

/**
 * All three states are handed to a single TransformUpdater in this order.
 */
internal suspend fun PointerInputScope.combineStatesCoroutine(
    mainState: B0.h0_2,
    detailState: B0.h0_2,
    dialogState: B0.h0_2,
) {
    G6.v_2.d(
        this, y1_2(
            false,
            TransformUpdater(mainState, detailState, dialogState), null
        )
    )
}

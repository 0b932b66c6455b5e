package app.camera.screen

import androidx.compose.ui.input.pointer.PointerInputScope
import i0.y1_2

/**
 * All three states are handed to a single TransformUpdater in this order.
 */
internal suspend fun PointerInputScope.CombineStatesCoroutine(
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

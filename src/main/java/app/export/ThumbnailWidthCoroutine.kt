package app.export

import android.content.res.Configuration
import g0.f0_2
import h0.v0_2
import F1.b_2
import G6.a
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls so that the offset of [column] is reached. Each column is 95% of a third
 * of the screen width minus 48; the first column sits at offset 0.
 */
internal suspend fun v0_2.thumbnailWidth(
    density: b_2,
    configuration: Configuration,
    column: Int,
) {
    val screenWidth = configuration.screenWidthDp.toFloat()
    val columnWidth = ((density.y(screenWidth) - density.y(48f)) / 3.0f * 0.95f).toInt()
    val previous = column - 1
    // Columns 0 and 1 both give offset 0; column 3 gives twice columnWidth.
    val offset = columnWidth * (if (previous < 0) 0 else previous)
    a((offset - X.k()).toFloat(), f0_2(7, null))
}

/** PagePreloadTask's job: scrolls the style row to the card in [column]. */
class ThumbnailWidthCoroutine(
    private val scrollState: v0_2,
    private val density: b_2,
    private val configuration: Configuration,
    private val column: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollState.thumbnailWidth(density, configuration, column)
}

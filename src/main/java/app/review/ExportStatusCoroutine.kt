/*
 * Saves an exported image through MediaSaver while driving Compose state. The loading flag stays
 * on during the save, then a done flag shows for one second. Once isComplete is true the source is
 * the local file at path, otherwise it is the URI held in uriString. ExportStatusCoroutine wraps
 * the function as a suspending lambda that ignores its scope and its completion argument.
 */
package app.review

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.cropface.UriWithContext
import app.media.MediaSaver
import app.media.MediaStorage
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The save flow as the block the Save button launches (SaveAction). */
class ExportStatusCoroutine(
    val mediaRepository: MediaStorage,
    val path: String,
    val context: Context,
    val showExportLoading: MutableState<Boolean>,
    val isComplete: MutableState<Boolean>,
    val uriString: MutableState<String?>,
    val isShowExportDone: MutableState<Boolean>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportStatusCoroutine(
        mediaRepository, path, context, showExportLoading, isComplete, uriString, isShowExportDone,
    )
}

suspend fun exportStatusCoroutine(
    mediaRepository: MediaStorage,
    path: String,
    context: Context,
    showExportLoading: MutableState<Boolean>,
    isComplete: MutableState<Boolean>,
    uriString: MutableState<String?>,
    isShowExportDone: MutableState<Boolean>,
) {
    showExportLoading.value = true

    when (isComplete.value) {
        true -> UriWithContext(context, Uri.parse("file://${path}"))
        else -> UriWithContext(context, Uri.parse(uriString.value))
    }
        .let {
            // The save runs on the repository's I/O dispatcher; if it throws, the loading flag
            // stays true and the done flag is never shown.
            withContext(mediaRepository.ioDispatcher) {
                MediaSaver(it, mediaRepository).save()
            }
        }

    showExportLoading.value = false
    isShowExportDone.value = true
    // Cancelling during this delay leaves the done flag set.
    delay(1.seconds)
    isShowExportDone.value = false
}

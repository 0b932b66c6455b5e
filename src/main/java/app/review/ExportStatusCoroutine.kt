package app.review

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.cropface.UriWithContext
import app.media.MediaSaver
import app.media.MediaStorage
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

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
        else -> UriWithContext(context, Uri.parse("file://${uriString.value}"))
    }
        .let {
            // Saving runs on the repository's IO dispatcher, off the caller's thread.
            withContext(mediaRepository.ioDispatcher) {
                MediaSaver(it, mediaRepository).save()
            }
        }

    showExportLoading.value = false
    // The done indicator stays visible for one second, then hides.
    isShowExportDone.value = true
    delay(1.seconds)
    isShowExportDone.value = false
}

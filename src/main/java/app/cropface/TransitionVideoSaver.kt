package app.cropface

import android.content.Context
import androidx.media3.transformer.Composition
import androidx.media3.transformer.Transformer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File

/**
 * Exports [recordingSettings] with [recorder] to a timestamped MP4 file in the app's files
 * directory and returns the path of that file.
 */
class TransitionVideoSaver(
    val context: Context,
    val recorder: Transformer,
    val recordingSettings: Composition,
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        // The millisecond timestamp gives each export its own file name, as
        // transition<millis>.mp4.
        val outputFile: File = context.filesDir.resolve("transition${System.currentTimeMillis()}.mp4")

        // Suspends until the listener reports the end of the export.
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = ResultHolder(continuation)
            // The listener is added before start so no end-of-export callback is missed.
            recorder.addListener(listener)
            recorder.start(recordingSettings, outputFile.path)
            // Cancelling the caller also stops the export and detaches the listener.
            continuation.invokeOnCancellation {
                recorder.removeListener(listener)
                recorder.cancel()
            }
        }
        return outputFile.path
    }
}

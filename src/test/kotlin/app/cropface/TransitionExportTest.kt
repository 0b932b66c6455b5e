/*
 * Exports a transition video from two small solid-colour PNGs through TransitionBuilder and
 * TransitionVideoSaver. The test builds two sequences from the same before and after images,
 * differing only in the boolean flag. The saver is launched on an unconfined coroutine and
 * finishes when the main looper is idled. The output file is then read as text lines: one item
 * line per edited item and one effect line per effect, with their durations, frame counts and
 * effect descriptions checked.
 */
package app.cropface

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.media3.transformer.Composition
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.Transformer
import app.core.TrackHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.time.Duration.Companion.seconds

@RunWith(RobolectricTestRunner::class)
class TransitionExportTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Writes a 64×48 PNG of one colour to the cache directory and wraps its file URI.
     */
    private fun image(name: String, color: Int): TrackHolder {
        val file = File(context.cacheDir, name)
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return TrackHolder(Uri.fromFile(file))
    }

    @Test
    fun exportWritesTheTransitionVideoOfTwoImages() {
        val before = image("before.png", Color.RED)
        val after = image("after.png", Color.BLUE)
        val builder = TransitionBuilder(context)
        val composition = Composition(
            listOf(
                EditedMediaItemSequence(builder.buildEditedItems(before, after, true, 2.seconds)),
                EditedMediaItemSequence(builder.buildEditedItems(before, after, false, 2.seconds)),
            ),
        )
        var path: String? = null
        // Starts on this thread and runs until it first suspends; path stays null until the saver
        // returns.
        CoroutineScope(Dispatchers.Unconfined).launch {
            path = TransitionVideoSaver(context, Transformer(context), composition).invoke(this)
        }
        // path!! below requires the coroutine to have finished during this idle.
        shadowOf(Looper.getMainLooper()).idle()

        // The video is written to filesDir as transition plus digits .mp4.
        val video = File(path!!)
        assertEquals(context.filesDir, video.parentFile)
        assertTrue(video.name, video.name.matches(Regex("transition\\d+\\.mp4")))
        val items = video.readLines().filter { it.startsWith("item ") }
        // Each sequence plays its image twice (right to left, then left to right) for 2 s + 500 ms.
        assertEquals(4, items.size)
        // 2 s + 500 ms = 2 500 000 µs; at 30 fps that is 2.5 × 30 = 75 frames.
        assertTrue(items.take(2).all { "before.png size=64x48 durationUs=2500000 frameRate=30 frames=75" in it })
        assertTrue(items.drop(2).all { "after.png size=64x48 durationUs=2500000 frameRate=30 frames=75" in it })
        val effects = video.readLines().filter { it.startsWith("effect ") }
        // Two effects per item, 4 × 2 = 8, alternating: even indices hold the transition program
        // and odd indices the overlay.
        assertEquals(8, effects.size)
        assertTrue(effects.filterIndexed { i, _ -> i % 2 == 0 }.all { "program=app.gl.transition.CutoutTransition frames=75" in it })
        // Every odd effect line carries the same overlay size and position text.
        assertTrue(effects.filterIndexed { i, _ -> i % 2 == 1 }.all { "overlay=271x80@0.58,-0.82" in it })
    }
}

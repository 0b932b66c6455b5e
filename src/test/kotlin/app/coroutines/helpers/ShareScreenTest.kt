/*
 * Composes the media detail screen for a generated result inside InShell. It runs with a logger, a
 * file saver and media storage registered in Koin before each test, and Koin is stopped after each
 * test. shareScreen() writes a solid blue PNG and composes the screen. It then polls until the
 * watermarked result appears. The test taps Save and Share, and reads the insert recorded by
 * Robolectric's content resolver and the intent the activity started.
 */
package app.coroutines.helpers

import app.config.InShell
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.setContent
import app.cropface.AnalyticsLogger
import app.cropface.BuildFlavor
import app.media.MediaRepository
import app.media.MediaStorage
import app.navigation.NavActions
import app.storage.FileSaver
import app.storage.SavedFile
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShareScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The same saver instance is registered on its own and also handed to MediaStorage below.
     */
    private val fileSaver = FileSaver(SavedFile(activity.filesDir.path))

    @Before
    fun koin() {
        loadKoinModules(module {
            single { AnalyticsLogger(null, BuildFlavor.Development, activity) }
            single { fileSaver }
            single { MediaStorage(activity, Dispatchers.Unconfined, fileSaver, MediaRepository()) }
        })
    }

    @After
    fun stop() = stopKoin()

    /** The share screen on a generated result, its watermark effect run. */
    private fun shareScreen(): ComposeHost {
        val photo = File(activity.cacheDir, "generated.png")
        // A 600×400 solid blue image; PNG is lossless, so the quality value of 100 has no effect.
        val bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        activity.setContent { InShell { c ->
            MediaContentKt.MediaDetailScreen(File(activity.filesDir, "transition1.mp4").path, photo.path, 1f,
                NavActions(null, 0), NavActions(null, 0), N0.l_2.X, c, 0)
        } }
        // The watermark is written off the main thread; the screen then shows the result image.
        return ComposeHost.of(activity).also { host -> repeat(300) { if ("result" !in host.screen()) { Thread.sleep(10); host.settle() } } }
    }

    @Test
    fun saveAndShareRunTheirActionsOnTheWatermarkedImage() {
        val host = shareScreen()
        val resolver = shadowOf(activity.contentResolver)
        // Registers an output stream for the image row the save is expected to create, so the
        // write has somewhere to go.
        resolver.registerOutputStream(Uri.parse("content://media/external_primary/images/media/1"), java.io.ByteArrayOutputStream())

        host.click("Save")
        // single() also requires that exactly one insert was recorded.
        val row = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.getContentUri("external_primary"), row.uri)
        // The source is a PNG, but the saved row is typed JPEG.
        assertEquals("image/jpeg", row.contentValues.getAsString("mime_type"))

        host.click("Share")
        // The started activity is a chooser; the actual send intent is carried in its
        // EXTRA_INTENT.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/jpeg", send.type)
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString()
        // The shared stream must be a provider URI under files/ named result plus digits with a
        // .jpg extension.
        assertTrue(stream, stream.matches(Regex("content://com.cardinalblue.syrolio.android.provider/files/result\\d+\\.jpg")))
    }
}

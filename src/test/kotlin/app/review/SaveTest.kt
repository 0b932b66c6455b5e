/*
 * Checks the Save action for a generated result. A watermarked image must be inserted into the
 * shared image collection and a chosen video into the movie collection. Below Android 10, the
 * image must instead be written to a public pictures folder and passed to the media scanner. Each
 * test prepares its input and calls `save`, which runs SaveAction on an unconfined scope so the
 * launched save finishes before `save` returns, and rethrows the first error it caught. Bytes
 * written through the resolver are captured by registering an output stream for the expected
 * content URI.
 */
package app.review

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.cropface.AnalyticsLogger
import app.cropface.BuildFlavor
import app.media.MediaRepository
import app.media.MediaStorage
import app.storage.FileSaver
import app.storage.SavedFile
import com.cardinalblue.syrolio.android.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.util.ReflectionHelpers
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SaveTest {
    private val context = RuntimeEnvironment.getApplication()
    private val fileSaver = FileSaver(SavedFile(context.filesDir.path))

    /** A generated result photo, watermarked as the share screen does; gives the image path state. */
    private fun watermarkedPhoto() = mutableStateOf<String?>(null).also { imagePath ->
        val photo = File(context.cacheDir, "generated.png")
        // The photo is solid blue, so any pixel away from the logo should still read blue after
        // watermarking.
        val bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // runBlocking waits for the watermark step, so the path state is set before it is
        // returned.
        runBlocking { watermarkCoroutine(photo.path, context, fileSaver, imagePath) }
    }

    /** Taps Save for the image (or the video), running the save where it is launched. */
    private fun save(
        imagePath: MutableState<String?>, saving: MutableState<Boolean> = mutableStateOf(false),
        done: MutableState<Boolean> = mutableStateOf(false), videoPath: String? = null,
    ) {
        // Errors from the launched save are collected by the handler, and the first is rethrown
        // after invoke, so a failure surfaces as the real exception.
        val failures = mutableListOf<Throwable>()
        // The video flag is true only when a video path is given; otherwise a placeholder fills
        // the video path argument.
        SaveAction(
            AnalyticsLogger(null, BuildFlavor.Development, context),
            CoroutineScope(Dispatchers.Unconfined + CoroutineExceptionHandler { _, e -> failures += e }),
            mutableStateOf(videoPath != null), MediaStorage(context, Dispatchers.Unconfined, fileSaver, MediaRepository()),
            videoPath ?: "/unused/transition.mp4", context, saving, imagePath, done,
        ).invoke()
        failures.firstOrNull()?.let { throw it }
    }

    /**
     * Compares red, green and blue only, each within 23, which leaves room for JPEG compression
     * shifting colours. Alpha is ignored, and the message shows both colours in hex.
     */
    private fun assertNear(expected: Int, actual: Int) =
        assertTrue("%08x vs %08x".format(expected, actual), listOf(Color::red, Color::green, Color::blue).all {
            Math.abs(it(expected) - it(actual)) < 24
        })

    @Test
    fun savePutsTheWatermarkedImageIntoMediaStore() {
        val imagePath = watermarkedPhoto()
        // The watermark step must leave a file URL to a numbered result JPEG under the files
        // directory.
        assertTrue(imagePath.value!!, imagePath.value!!.matches(Regex("file://.*/files/result\\d+\\.jpg")))

        val resolver = shadowOf(context.contentResolver)
        val saved = ByteArrayOutputStream()
        // The stream is registered for the first row URI of the image collection, so the bytes the
        // save writes there are captured.
        resolver.registerOutputStream(Uri.parse("content://media/external_primary/images/media/1"), saved)
        val saving = mutableStateOf(false)
        val done = mutableStateOf(false)
        save(imagePath, saving, done)

        val row = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.getContentUri("external_primary"), row.uri)
        val values = row.contentValues
        assertTrue(values.getAsString("_display_name"), values.getAsString("_display_name").matches(Regex("Become_\\d+\\.jpg")))
        assertEquals("Pictures/Become", values.getAsString("relative_path"))
        assertEquals("image/jpeg", values.getAsString("mime_type"))
        // After the save, `saving` must be back to false and `done` set to true.
        assertEquals(false, saving.value)
        assertEquals(true, done.value)

        // The saved image is the photo with the 271x80 logo 80 px from the right, 48 px from the bottom.
        val image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
        assertEquals(600 to 400, image.width to image.height)
        val logo = BitmapFactory.decodeResource(context.resources, R.drawable.instant_id_logo_watermark)
        // A 271 by 80 logo placed 80 px from the right and 48 px from the bottom has its centre at
        // x = 600 - 80 - 135 = 385, y = 400 - 48 - 40 = 312, and that image pixel must match the
        // logo's own centre pixel.
        assertNear(logo.getPixel(logo.width / 2, logo.height / 2), image.getPixel(600 - 80 - 271 / 2, 400 - 48 - 40))
        // x = 560 lies to the right of the logo, whose right edge is at 600 - 80 = 520, so the
        // image is still blue there; (20, 20) checks the far corner.
        assertNear(Color.BLUE, image.getPixel(600 - 40, 400 - 48 - 40))
        assertNear(Color.BLUE, image.getPixel(20, 20))
    }

    @Test
    fun saveWithTheVideoChosenPutsTheVideoIntoMovies() {
        // The video file holds plain text, so the final check shows its bytes reach the registered
        // stream unchanged.
        val video = File(context.filesDir, "transition1.mp4").apply { writeText("composition sequences=2") }
        val resolver = shadowOf(context.contentResolver)
        val saved = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.parse("content://media/external_primary/video/media/1"), saved)
        // The image path is a placeholder; with a video given, the single insert must be into the
        // video collection.
        save(mutableStateOf("file:///unused/result.jpg"), videoPath = video.path)

        val row = resolver.insertStatements.single()
        assertEquals(MediaStore.Video.Media.getContentUri("external_primary"), row.uri)
        assertTrue(row.contentValues.getAsString("_display_name").matches(Regex("Become_\\d+\\.mp4")))
        assertEquals("Movies/Become", row.contentValues.getAsString("relative_path"))
        assertEquals("video/mp4", row.contentValues.getAsString("mime_type"))
        assertEquals("composition sequences=2", saved.toString())
    }

    @Test
    fun belowAndroidQSaveWritesThePublicPicturesFolderAndScansIt() {
        val imagePath = watermarkedPhoto()
        // A device's public folders are below its external storage, which the provider's paths share.
        val storage = File(context.cacheDir, "sdcard").toPath()
        ShadowEnvironment.setExternalStorageDirectory(storage)
        ShadowEnvironment.setExternalStoragePublicDirectory(storage)
        val sdk = Build.VERSION.SDK_INT
        // Forces the SDK level to Android 9 through reflection so the save takes its
        // pre-Android-10 branch; the finally block restores the real level so later tests are
        // unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            save(imagePath)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }

        // The folder expected here differs in name from the relative path the media store insert
        // uses in the other image test.
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MemeMe")
        val saved = folder.listFiles()!!.single()
        assertTrue(saved.name, saved.name.matches(Regex("Become_\\d+\\.jpg")))
        // Only the length is compared: the saved file must be as long as the watermarked JPEG it
        // was made from.
        assertEquals(File(Uri.parse(imagePath.value).path!!).length(), saved.length())
        // The scanner must have received exactly the saved file's absolute path.
        assertEquals(setOf(saved.absolutePath), ShadowMediaScannerConnection.getSavedPaths())
    }
}

package app.review

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateOf
import app.cropface.AnalyticsLogger
import app.cropface.BuildFlavor
import app.media.MediaRepository
import app.media.MediaStorage
import app.storage.FileSaver
import app.storage.SavedFile
import com.cardinalblue.syrolio.android.R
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
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SaveShareTest {
    private val context = RuntimeEnvironment.getApplication()
    private val fileSaver = FileSaver(SavedFile(context.filesDir.path))

    /** A generated result photo, watermarked as the share screen does; gives the image path state. */
    private fun watermarkedPhoto() = mutableStateOf<String?>(null).also { imagePath ->
        val photo = File(context.cacheDir, "generated.png")
        val bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        runBlocking { watermarkCoroutine(photo.path, context, fileSaver, imagePath) }
    }

    private fun assertNear(expected: Int, actual: Int) =
        assertTrue("%08x vs %08x".format(expected, actual), listOf(Color::red, Color::green, Color::blue).all {
            Math.abs(it(expected) - it(actual)) < 24
        })

    @Test
    fun savePutsTheWatermarkedImageIntoMediaStore() {
        val imagePath = watermarkedPhoto()
        assertTrue(imagePath.value!!, imagePath.value!!.matches(Regex("file://.*/files/result\\d+\\.jpg")))

        val resolver = shadowOf(context.contentResolver)
        val saved = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.parse("content://media/external_primary/images/media/1"), saved)
        val saving = mutableStateOf(false)
        val done = mutableStateOf(false)
        SaveAction(
            AnalyticsLogger(null, BuildFlavor.Development, context), CoroutineScope(Dispatchers.Unconfined),
            mutableStateOf(false), MediaStorage(context, Dispatchers.Unconfined, fileSaver, MediaRepository()),
            "/unused/transition.mp4", context, saving, imagePath, done,
        ).invoke()

        val row = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.getContentUri("external_primary"), row.uri)
        val values = row.contentValues
        assertTrue(values.getAsString("_display_name"), values.getAsString("_display_name").matches(Regex("Become_\\d+\\.jpg")))
        assertEquals("Pictures/Become", values.getAsString("relative_path"))
        assertEquals("image/jpeg", values.getAsString("mime_type"))
        assertEquals(false, saving.value)
        assertEquals(true, done.value)

        // The saved image is the photo with the 271x80 logo 80 px from the right, 48 px from the bottom.
        val image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
        assertEquals(600 to 400, image.width to image.height)
        val logo = BitmapFactory.decodeResource(context.resources, R.drawable.instant_id_logo_watermark)
        assertNear(logo.getPixel(logo.width / 2, logo.height / 2), image.getPixel(600 - 80 - 271 / 2, 400 - 48 - 40))
        assertNear(Color.BLUE, image.getPixel(600 - 40, 400 - 48 - 40))
        assertNear(Color.BLUE, image.getPixel(20, 20))
    }
}

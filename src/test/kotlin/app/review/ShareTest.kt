/*
 * Checks the Share action, which must start a chooser whose wrapped intent sends either the
 * watermarked image or the transition video through the app's file provider. `share` runs the
 * action and unwraps the chooser's EXTRA_INTENT. The video flag state decides which of the two
 * paths is sent, while the other is a placeholder. The image test also reads the shared URI back
 * through the content resolver to show that the provider serves the file's bytes.
 */
package app.review

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.cropface.AnalyticsLogger
import app.cropface.BuildFlavor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShareTest {
    /**
     * The activity is built without setup; the tests use its files directory and the activities it
     * starts.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    /** Taps Share with the video or the image chosen; gives the intent inside the chooser. */
    private fun share(isVideo: Boolean, videoPath: String, imagePath: String): Intent {
        ShareAction(AnalyticsLogger(null, BuildFlavor.Development, activity), activity, videoPath,
            mutableStateOf(isVideo), mutableStateOf(imagePath)).invoke()
        // The chooser is the next activity the action started, as recorded by the shadow.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    @Test
    fun shareSendsTheWatermarkedImageThroughTheFileProvider() {
        val image = File(activity.filesDir, "result1.jpg").apply { writeText("jpeg") }
        val send = share(false, "/unused/transition.mp4", Uri.fromFile(image).toString())

        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // A file in filesDir must map to the provider's "files" path, so result1.jpg appears as
        // .../files/result1.jpg.
        assertEquals("content://com.cardinalblue.syrolio.android.provider/files/result1.jpg", stream.toString())
        // Other flags are masked out, so only the read grant has to be set.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Reading back "jpeg" shows the URI resolves to the very file the test wrote.
        assertEquals("jpeg", activity.contentResolver.openInputStream(stream)!!.reader().readText())
    }

    @Test
    fun shareWithTheVideoChosenSendsTheTransitionVideo() {
        val video = File(activity.filesDir, "transition1.mp4").apply { writeText("mp4") }
        // With the flag true, the video path must be shared and the placeholder image path
        // ignored, as the mp4 type and the transition1.mp4 URI show.
        val send = share(true, video.path, "file:///unused/result.jpg")

        assertEquals("video/mp4", send.type)
        assertEquals("content://com.cardinalblue.syrolio.android.provider/files/transition1.mp4",
            send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
    }
}

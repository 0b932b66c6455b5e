/*
 * Robolectric test, with native graphics, of choosing between two faces. An object whose process
 * always returns two Rects feeds a FaceFrameProcessor inside a BaseViewModel. A captured bitmap
 * then yields a selection event holding two AutoCropFace items. CallbackScreen is rendered until
 * both faces' before-image URIs appear. Tapping Face 2 must make that face the newest in the
 * RecentFaceRepository from Koin and pass its localId to the callback.
 */
package screens

import a8.c_2
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.setContent
import app.base.BaseViewModel
import app.cropface.AnalyticsHolder
import app.cropface.AnalyticsLogger
import app.cropface.AutoCropFace
import app.cropface.Blurer
import app.cropface.BuildFlavor
import app.cropface.FaceFrameProcessor
import app.cropface.FaceSettings
import app.cropface.RecentFaceRepository
import app.data2.SettingsReader
import app.progress.TestData
import app.storage.FileSaver
import app.storage.SavedFile
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FaceSelectorTest {
    /**
     * Runs block as an async on Dispatchers.Main. Robolectric's main looper runs queued work only
     * when idled, so the loop idles it in 5 ms steps until the job completes. getCompleted then
     * returns the result, or rethrows if the block failed.
     */
    private fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
        val job = CoroutineScope(Dispatchers.Main).async(block = block)
        while (!job.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
        return job.getCompleted()
    }

    @Test
    fun aPhotoWithTwoFacesOpensTheSelectorWithBothAndATapChoosesThatFace() {
        val context = RuntimeEnvironment.getApplication()
        val twoFaces = object : c_2 {
            override fun process(image: Y7.a_2) = listOf(Rect(100, 150, 300, 420), Rect(650, 200, 850, 470))
        }
        // Saved face files go to a new temporary directory.
        val processor = FaceFrameProcessor(Blurer(), FaceSettings(twoFaces), FileSaver(SavedFile(Files.createTempDirectory("faces").toString())))
        val vm = BaseViewModel(context, AnalyticsHolder(AnalyticsLogger(null, BuildFlavor.Development, context)), processor,
            SettingsReader(context), TestData(context).recentFaces)
        val faces = onMain {
            // The first selection event is awaited in an async started before onImageCaptured is
            // called.
            val event = async { vm.selectionEvents.first() }
            vm.onImageCaptured(Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888))
            // The event is cast to List<*>, and each element to AutoCropFace; any other event type
            // fails the test with a ClassCastException.
            event.await() as List<*>
        }.map { it as AutoCropFace }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var chosen: Any? = null
        activity.setContent { CallbackScreen(null) { chosen = it } }
        val host = ComposeHost.of(activity)
        // Polls up to 300 times, settling and sleeping 10 ms while the second face's URI is
        // missing, so at most about 3 seconds of sleep. Once the URI appears, the remaining
        // iterations do nothing.
        repeat(300) { if (!host.screen().contains(faces[1].beforeImageUri)) { host.settle(); Thread.sleep(10) } }
        // Every face, not only the second, must then be on screen.
        assertTrue(host.screen(), faces.all { host.screen().contains(it.beforeImageUri) })

        // The second option's tap makes that face the newest recent face and hands on its id.
        host.click("Face 2")
        // The newest face is the first entry of the first list that observeRecentFaces emits, read
        // on Main through onMain.
        val newest = onMain { GlobalContext.get().get<RecentFaceRepository>().observeRecentFaces().first() as List<*> }.first() as AutoCropFace
        // Only the paths of the two URIs are compared, not the full strings.
        assertEquals(Uri.parse(faces[1].beforeImageUri).path, Uri.parse(newest.beforeImageUri).path)
        assertEquals(newest.localId, chosen)
        host.dispose()
    }
}

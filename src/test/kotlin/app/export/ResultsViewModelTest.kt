/*
 * Tests the results view model. It covers picking a result through the history slider, replacing
 * the face, and the share flow that exports a before/after video and sends it with the result
 * image. Results are fed in through a shared service. Flows are read on the main dispatcher, and
 * onMain makes that dispatcher run by idling the Robolectric main looper.
 */
package app.export

import android.graphics.Bitmap
import app.cropface.AnalyticsHolder
import app.cropface.AnalyticsLogger
import app.cropface.AutoCropFace
import app.cropface.Blurer
import app.cropface.BuildFlavor
import app.cropface.FaceFrameProcessor
import app.cropface.FaceSettings
import app.cropface.TransitionBuilder
import app.camera.screen.ClickHandler
import app.data2.SettingsReader
import app.storage.FileSaver
import app.storage.SavedFile
import app.progress.TestData
import app.result.ResultEntry
import org.robolectric.RuntimeEnvironment
import app.shared.SharedService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import syrolio.data.domain.AiStyle
import syrolio.data.domain.LocalId
import syrolio.data.domain.ModelParams
import syrolio.data.domain.Urls
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResultsViewModelTest {
    /**
     * Builds a result whose ids and paths follow styleId, all tied to face id 3. For example,
     * entry(2) gives remote id r2, name S2 and path /out2.png.
     */
    private fun entry(styleId: Long) = ResultEntry(
        AiStyle(styleId, "r$styleId", "S$styleId", "p", Urls("u"), null, null, null, ModelParams(null, null, null, null, null, null, 1L, null), "default", false),
        "/out$styleId.png", AutoCropFace("v", "b", "g", LocalId(3)),
    )

    /**
     * Work posted to the main thread runs only while the looper is idled, so the loop repeats
     * until the block completes. There is no time limit, so a block that never completes hangs the
     * test.
     */
    private fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
        val job = CoroutineScope(Dispatchers.Main).async(block = block)
        while (!job.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
        return job.getCompleted()
    }

    @Test
    fun historyTapSelectsAndReplaceFaceAsksForGeneration() {
        val results = SharedService()
        results.add(entry(1))
        results.add(entry(2))
        val app = RuntimeEnvironment.getApplication()
        val data = TestData(app)
        val vm = ResultsViewModel(
            results, data.styles, app, AnalyticsHolder(AnalyticsLogger(null, BuildFlavor.Development, app)),
            FaceFrameProcessor(Blurer(), FaceSettings(), FileSaver(SavedFile(app.filesDir.path))), SettingsReader(app),
            data.recentFaces, null,
        )
        // The newest result comes first and is selected.
        assertEquals(LocalId(2), onMain { vm.selectedItem.first { it != null } })
        // The newest result is first, so slider position 1 points at the entry for style 1.
        vm.sliderValueState.value = 1
        assertEquals(LocalId(1), onMain { vm.selectedItem.first { it == LocalId(1) } })
        // Replacing the face with id 7 makes outputIds emit 7.
        vm.replaceFace(7)
        assertEquals(LocalId(7), onMain { vm.outputIds.first() })
    }

    @Test
    fun shareTapExportsTheVideoAndSendsItWithTheImage() {
        val app = RuntimeEnvironment.getApplication()
        // Writes a real 8x8 PNG to the cache directory and returns its path, so the export has an
        // image it can decode.
        fun image(name: String) = File(app.cacheDir, name).apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.path
        val results = SharedService()
        results.add(ResultEntry(entry(1).style, image("result.png"), AutoCropFace("v", image("face.png"), "g", LocalId(3))))
        val data = TestData(app)
        val logger = AnalyticsLogger(null, BuildFlavor.Development, app)
        val vm = ResultsViewModel(
            results, data.styles, app, AnalyticsHolder(logger),
            FaceFrameProcessor(Blurer(), FaceSettings(), FileSaver(SavedFile(app.filesDir.path))), SettingsReader(app),
            data.recentFaces, TransitionBuilder(app),
        )
        // The results screen's share button.
        ClickHandler(logger, 4, vm).invoke()
        // The first event must be the share payload, and any other event fails the cast.
        val shared = onMain { vm.events.first() } as SharePayload
        assertEquals(results.items.value[0].path, shared.photoUrl)
        val video = File(shared.videoUrl)
        assertEquals(app.filesDir, video.parentFile)
        // The before/after transition: the result, then the face it was made from.
        assertTrue(video.readText().substringAfter("sequence 1").contains("face.png"))
        // The exporting flag is false again once the share event has been sent.
        assertEquals(false, vm.exporting.value)

        // A slider left past the results ends the export with nothing sent.
        vm.sliderValueState.value = 5
        ClickHandler(logger, 4, vm).invoke()
        // Runs the work posted to the main thread, so the export attempt finishes before the flag
        // is checked.
        ShadowLooper.idleMainLooper()
        assertEquals(false, vm.exporting.value)
    }
}

package app.export

import app.cropface.AnalyticsHolder
import app.cropface.AnalyticsLogger
import app.cropface.AutoCropFace
import app.cropface.Blurer
import app.cropface.BuildFlavor
import app.cropface.FaceFrameProcessor
import app.cropface.FaceSettings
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import syrolio.data.domain.AiStyle
import syrolio.data.domain.LocalId
import syrolio.data.domain.ModelParams
import syrolio.data.domain.Urls

@RunWith(RobolectricTestRunner::class)
class ResultsViewModelTest {
    private fun entry(styleId: Long) = ResultEntry(
        AiStyle(styleId, "r$styleId", "S$styleId", "p", Urls("u"), null, null, null, ModelParams(null, null, null, null, null, null, 1L, null), "default", false),
        "/out$styleId.png", AutoCropFace("v", "b", "g", LocalId(3)),
    )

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
        vm.sliderValueState.value = 1
        assertEquals(LocalId(1), onMain { vm.selectedItem.first { it == LocalId(1) } })
        vm.replaceFace(7)
        assertEquals(LocalId(7), onMain { vm.outputIds.first() })
    }
}

package app.camera2

import androidx.compose.runtime.mutableStateOf
import app.camera.CameraScreenLauncherKt
import app.camera.screen.ActionHandler
import app.camera.screen.ActionHandler2
import app.cash.sqldelight.db.AfterVersion
import app.cropface.AnalyticsHolder
import app.cropface.AnalyticsLogger
import app.cropface.Blurer
import app.cropface.BuildFlavor
import app.cropface.FaceFrameProcessor
import app.cropface.FaceSettings
import app.cropface.RecentFaceRepository
import app.data.PooledResourceHolder
import app.data2.SettingsReader
import app.data2.StyleRepository
import app.data2.ModelParamsRepository
import app.config.ApiKey
import app.config.ApiKeys
import app.pelrinix.FaceQueries
import app.pelrinix.StyleDatabaseHolder
import app.syrolio.api.StyleTemplateDataSource
import app.syrolio.api.netTestClient
import app.database.Database
import app.db.cursor.SqliteDriver
import app.db.sqlite.DatabaseBuilder
import app.di2.FaceSelectHandler
import app.di2.SessionViewModel
import app.navigation.GenerationNavActions
import app.pelrinix.RecentFaceDao
import app.storage.FileSaver
import app.storage.SavedFile
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import syrolio.data.domain.LocalId

/** A face from the camera or the gallery becomes a recent face with its crops; a recent face leads to generation. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FaceIntakeTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dir: File = Files.createTempDirectory("faces").toFile()
    private val database = Database(SqliteDriver(DatabaseBuilder(context, "KMPDatabase", PooledResourceHolder(arrayOf<AfterVersion>()), false), null, 20, null))
    private val repository = RecentFaceRepository(SavedFile(dir.path), RecentFaceDao(database))
    private val processor = FaceFrameProcessor(Blurer(), FaceSettings(), FileSaver(SavedFile(dir.path)))
    private val analytics = AnalyticsHolder(AnalyticsLogger(null, BuildFlavor.Development, context))

    private fun cameraViewModel() = CameraViewModel(context, analytics, processor, SettingsReader(context), repository)

    private fun awaitProcessed(viewModel: CameraViewModel) {
        val job = viewModel.pendingResult.value as Job
        while (!job.isCompleted) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun newestFace() = runBlocking { repository.observeRecentFaces().first() as List<*> }.first() as app.cropface.AutoCropFace

    private fun assertCropsWritten(face: app.cropface.AutoCropFace) {
        for (uri in listOf(face.beforeImageUri, face.generationImageUri, face.videoImageUri)) {
            assertTrue(uri, File(android.net.Uri.parse(uri).path!!).isFile)
        }
        assertEquals(3, dir.list()!!.count { it.endsWith(".png") })
    }

    @Test
    fun shutterAddsARecentFaceWithItsCrops() {
        val viewModel = cameraViewModel()
        val imageCapture = P.x(2).a()
        CameraScreenLauncherKt.launchCameraScreen(CameraFacing.Back, null, imageCapture, Y.d_2(context), Y.m_2(context), viewModel, null)

        ActionHandler2(imageCapture, B0.l0_2(mutableStateOf(false)), viewModel, 2, false).invoke()
        awaitProcessed(viewModel)

        val face = newestFace()
        assertCropsWritten(face)
        assertEquals(face.localId, runBlocking { viewModel.homeNavigation.first() })
    }

    @Test
    fun galleryPickAddsARecentFaceWithItsCrops() {
        val viewModel = cameraViewModel()
        val pickerOpen = B0.l0_2(mutableStateOf(true))

        ActionHandler(viewModel, 1, pickerOpen).c(stubs.device.Photos.file(context))
        awaitProcessed(viewModel)

        assertEquals(false, pickerOpen.value)
        assertCropsWritten(newestFace())
    }

    @Test
    fun choosingARecentFaceOpensGenerationWithIt() {
        val navController = H3.H_2()
        val graph = navController.graphBuilder("face_selector") as H3.E_2
        G6.g3_2.b(graph, "face_selector", null, null, null, null, 254)
        G6.g3_2.b(graph, "generation?faceId={faceId}&styleId={styleId}&useRandomSeed={useRandomSeed}&clearHistory={clearHistory}", null, null, null, null, 254)
        navController.setGraphFrom(graph)
        val face = app.cropface.AutoCropFace("v", "b", "g", repository.insertRecentFace(app.cropface.AutoCropFace("file:/v.png", "file:/b.png", "file:/g.png", null)))
        val source = StyleTemplateDataSource(netTestClient(), SettingsReader(context), ApiKeys(ApiKey("a", "b"), ApiKey("c", "d")))
        val viewModel = SessionViewModel(context, processor, analytics, repository, SettingsReader(context), StyleRepository(source, StyleDatabaseHolder(database), ModelParamsRepository(source, FaceQueries(database))))

        // The saved face is among the recent faces the screen shows.
        repeat(500) { if ((viewModel.recentFacesState.value as List<*>).isEmpty()) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertEquals(face.localId, ((viewModel.recentFacesState.value as List<*>).first() as app.cropface.AutoCropFace).localId)

        FaceSelectHandler(analytics.logger, viewModel, 0).invoke(face)
        val chosen = runBlocking { viewModel.events.first() } as LocalId
        app.camera2.NavigateWithHistory(GenerationNavActions(navController, 0), 7, null, 1).f(null, chosen, null)

        val arguments = (navController.currentBackStackEntry as H3.j_2).e()
        assertEquals(face.localId!!.value.toString(), arguments.getString("faceId"))
        assertEquals("7", arguments.getString("styleId"))
    }
}

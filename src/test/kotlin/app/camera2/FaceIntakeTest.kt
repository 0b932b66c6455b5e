/*
 * Each test instance shares one temporary face directory, one database, a recent-face repository
 * on both, a frame processor writing into the same directory, and one analytics logger.
 * navController() registers the given start route plus the generation route with faceId and
 * styleId query arguments. cameraScreen() loads the logger into Koin and composes the camera route
 * for style 7 in the app's activity. awaitProcessed() polls the view model's pending job to
 * completion. assertNewFaceOpensGeneration() checks the written files and the current entry's
 * arguments. tearDown stops Koin, which the camera tests have filled.
 */
package app.camera2

import app.config.InShell
import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.setContent
import app.camera.CameraScreenKt
import app.cash.sqldelight.db.AfterVersion
import app.config.ApiKey
import app.config.ApiKeys
import app.cropface.AnalyticsHolder
import app.cropface.AnalyticsLogger
import app.cropface.AutoCropFace
import app.cropface.Blurer
import app.cropface.BuildFlavor
import app.cropface.FaceFrameProcessor
import app.cropface.FaceSettings
import app.cropface.RecentFaceRepository
import app.data.PooledResourceHolder
import app.data2.ModelParamsRepository
import app.data2.SettingsReader
import app.data2.StyleRepository
import app.database.Database
import app.db.cursor.SqliteDriver
import app.db.sqlite.DatabaseBuilder
import app.di2.FaceSelectHandler
import app.di2.SessionViewModel
import app.navigation.GenerationNavActions
import app.navigation.NavActionLambda
import app.navigation.NavActions
import app.pelrinix.FaceQueries
import app.pelrinix.RecentFaceDao
import app.pelrinix.StyleDatabaseHolder
import app.storage.FileSaver
import app.storage.SavedFile
import app.syrolio.api.StyleTemplateDataSource
import app.syrolio.api.netTestClient
import com.cardinalblue.syrolio.android.MainActivity
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import syrolio.data.domain.LocalId

/**
 * Once the camera is allowed, a face from the camera or the gallery becomes a recent face with its crops and the camera screen
 * moves on to generation with it; a recent face chosen on the face screen leads to generation.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FaceIntakeTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A new temporary directory per test instance, so the PNG count checked later starts from
     * zero.
     */
    private val dir: File = Files.createTempDirectory("faces").toFile()
    private val database = Database(SqliteDriver(DatabaseBuilder(context, "KMPDatabase", PooledResourceHolder(arrayOf<AfterVersion>()), false), null, 20, null))
    private val repository = RecentFaceRepository(SavedFile(dir.path), RecentFaceDao(database))
    private val processor = FaceFrameProcessor(Blurer(), FaceSettings(), FileSaver(SavedFile(dir.path)))
    private val analyticsLogger = AnalyticsLogger(null, BuildFlavor.Development, context)
    private val analytics = AnalyticsHolder(analyticsLogger)
    private lateinit var activity: MainActivity

    /**
     * The generation route's query placeholders are what arguments() later reads back with
     * getString.
     */
    private fun navController(start: String): H3.H_2 {
        val navController = H3.H_2()
        val graph = navController.graphBuilder(start) as H3.E_2
        G6.g3_2.b(graph, start, null, null, null, null, 254)
        G6.g3_2.b(graph, "generation?faceId={faceId}&styleId={styleId}&useRandomSeed={useRandomSeed}&clearHistory={clearHistory}", null, null, null, null, 254)
        navController.setGraphFrom(graph)
        return navController
    }

    /**
     * Values come back as strings, so style 7 is compared as "7".
     */
    private fun arguments(navController: H3.H_2) = (navController.currentBackStackEntry as H3.j_2).e()

    /**
     * Takes the first list the repository emits and its first face; the tests expect the newest
     * face there.
     */
    private fun newestFace() = runBlocking { repository.observeRecentFaces().first() as List<*> }.first() as AutoCropFace

    /** The camera screen for style 7 in the app's activity, which hands it the permission result. */
    private fun cameraScreen(navController: H3.H_2, viewModel: CameraViewModel): ComposeHost {
        // Loaded before the activity is built so the composed screen can resolve the logger.
        loadKoinModules(module { single { analyticsLogger } })
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent {
            InShell { c ->
                CameraScreenKt.CameraRoute(NavActions(navController, 2), NavActions(navController, 3),
                    NavActionLambda(navController, 0, true), 7L, viewModel, c, 0)
            }
        }
        return ComposeHost.of(activity)
    }

    private fun awaitProcessed(host: ComposeHost, viewModel: CameraViewModel) {
        // The cast needs the view model to have set pendingResult by the time this runs.
        val job = viewModel.pendingResult.value as Job
        // Each round idles the main looper so posted work can run, then sleeps 10 ms for work on
        // other threads.
        while (!job.isCompleted) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // Settles the composition so the screen shows the finished state before the assertions.
        host.settle()
    }

    private fun assertNewFaceOpensGeneration(navController: H3.H_2) {
        val face = newestFace()
        for (uri in listOf(face.beforeImageUri, face.generationImageUri, face.videoImageUri)) {
            assertTrue(uri, File(android.net.Uri.parse(uri).path!!).isFile)
        }
        // One PNG per crop URI checked above: 3 files in the directory in total.
        assertEquals(3, dir.list()!!.count { it.endsWith(".png") })
        // The id of the newly stored face must be the faceId argument of the entry now on top.
        assertEquals(face.localId!!.value.toString(), arguments(navController).getString("faceId"))
        assertEquals("7", arguments(navController).getString("styleId"))
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun takingAPhotoAddsARecentFaceAndOpensGeneration() {
        val navController = navController("camera")
        val viewModel = CameraViewModel(context, analytics, processor, SettingsReader(context), repository)
        val host = cameraScreen(navController, viewModel)
        // Without the permission, the screen first shows its camera access prompt.
        assertTrue(host.screen(), host.screen().contains("Allow camera access"))
        // The user allows the camera in the permission dialog.
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        host.settle()
        assertTrue(host.screen(), host.screen().contains("AndroidView"))
        // The lens value before switching; the switch must change it.
        val lens = viewModel.cameraState.value
        host.click("Switch camera")
        assertNotEquals(lens, viewModel.cameraState.value)

        host.click("Take photo")
        // The bar indicator runs while the photo is processed.
        assertTrue(host.screen(), host.screen().contains("(ProgressIndicator …)"))
        awaitProcessed(host, viewModel)
        // The indicator is gone once processing has ended.
        assertFalse(host.screen(), host.screen().contains("ProgressIndicator"))

        assertNewFaceOpensGeneration(navController)
    }

    @Test
    fun pickingAPhotoAddsARecentFaceAndOpensGeneration() {
        val navController = navController("camera")
        val viewModel = CameraViewModel(context, analytics, processor, SettingsReader(context), repository)
        // Granted before the screen is composed, so no permission result needs to be delivered
        // here.
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val host = cameraScreen(navController, viewModel)

        host.click("Gallery")
        // The picked photo must be on screen as Captured Image before processing is awaited.
        host.find("Captured Image")
        awaitProcessed(host, viewModel)

        assertNewFaceOpensGeneration(navController)
    }

    @Test
    fun aPickedFileThatIsNoPhotoEndsProcessingWithAMessage() {
        val viewModel = CameraViewModel(context, analytics, processor, SettingsReader(context), repository)
        // Plain text, so it cannot be decoded as a photo.
        val file = File(dir, "notes.txt").apply { writeText("not a photo") }

        // Calls the gallery result path directly, without a screen; it returns the processing job.
        val job = viewModel.onImageSaved(android.net.Uri.fromFile(file))
        while (!job.isCompleted) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        // withTimeout bounds the wait at 5 s, so a missing error fails the test instead of hanging
        // it.
        assertEquals("Could not open the photo", runBlocking { withTimeout(5000) { viewModel.errors.first() } })
        // Loading is switched off even when processing fails.
        assertFalse(viewModel.loadingState.value)
    }

    @Test
    fun choosingARecentFaceOpensGenerationWithIt() {
        val navController = navController("face_selector")
        // insertRecentFace returns the new row's id, which is wrapped into another face so the
        // handler receives a face carrying that id.
        val face = AutoCropFace("v", "b", "g", repository.insertRecentFace(AutoCropFace("file:/v.png", "file:/b.png", "file:/g.png", null)))
        val source = StyleTemplateDataSource(netTestClient(), SettingsReader(context), ApiKeys(ApiKey("a", "b"), ApiKey("c", "d")))
        val viewModel = SessionViewModel(context, processor, analytics, repository, SettingsReader(context),
            StyleRepository(source, StyleDatabaseHolder(database), ModelParamsRepository(source, FaceQueries(database))))
        // The saved face is among the recent faces the screen shows.
        repeat(500) { if ((viewModel.recentFacesState.value as List<*>).isEmpty()) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertEquals(face.localId, ((viewModel.recentFacesState.value as List<*>).first() as AutoCropFace).localId)

        FaceSelectHandler(analyticsLogger, viewModel, 0).invoke(face)
        // The handler's effect is read back as the first event, which must be a LocalId.
        val chosen = runBlocking { viewModel.events.first() } as LocalId
        // The chosen id is passed on together with style 7; the entry's arguments below show where
        // it led.
        NavigateWithHistory(GenerationNavActions(navController, 0), 7, null, 1).f(null, chosen, null)

        assertEquals(face.localId!!.value.toString(), arguments(navController).getString("faceId"))
        assertEquals("7", arguments(navController).getString("styleId"))
    }
}

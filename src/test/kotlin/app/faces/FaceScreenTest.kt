/*
 * Shows the face screen in a Compose host inside a Robolectric activity. The screen is wired to a
 * real database, a recent-face repository and a session view model. The navigation controller is
 * given a graph with the face selector and the generation route, and each test clicks on the
 * screen and then reads the back stack to see where navigation went.
 */
package app.faces

import app.config.InShell
import a8.c_2
import android.app.Activity
import android.graphics.Rect
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.setContent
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
import app.di2.SessionViewModel
import app.navigation.GenerationNavActions
import app.navigation.NavActions
import app.navigation.NavGraphBuilderLambda
import app.pelrinix.FaceQueries
import app.pelrinix.RecentFaceDao
import app.pelrinix.StyleDatabaseHolder
import app.storage.FileSaver
import app.storage.SavedFile
import app.syrolio.api.StyleTemplateDataSource
import app.syrolio.api.netTestClient
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The face screen shows the recent faces; choosing one moves on to generation with it; a photo
 * with several faces opens the face selector. */
@RunWith(RobolectricTestRunner::class)
class FaceScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Stops Koin after each test, so the logger module loaded in faceScreen does not carry
        // over into the next test.
        stopKoin()
    }

    /**
     * A new temporary directory for each test instance, where the face images are saved.
     */
    private val dir = Files.createTempDirectory("faces").toFile()
    private val database = Database(SqliteDriver(DatabaseBuilder(context, "KMPDatabase", PooledResourceHolder(arrayOf<AfterVersion>()), false), null, 20, null))
    /**
     * The tests insert faces through this repository, and the view model receives this same
     * instance. That is why an inserted face can appear on the screen.
     */
    private val repository = RecentFaceRepository(SavedFile(dir.path), RecentFaceDao(database))
    private val navController = H3.H_2()

    /** The face screen for style 7 on a graph with face_selector and generation; its host. */
    private fun faceScreen(settings: FaceSettings): ComposeHost {
        val analyticsLogger = AnalyticsLogger(null, BuildFlavor.Development, context)
        loadKoinModules(module { single { analyticsLogger } })
        val source = StyleTemplateDataSource(netTestClient(), SettingsReader(context), ApiKeys(ApiKey("a", "b"), ApiKey("c", "d")))
        val viewModel = SessionViewModel(context, FaceFrameProcessor(Blurer(), settings, FileSaver(SavedFile(dir.path))),
            AnalyticsHolder(analyticsLogger), repository, SettingsReader(context),
            StyleRepository(source, StyleDatabaseHolder(database), ModelParamsRepository(source, FaceQueries(database))))
        val graph = navController.graphBuilder("face_selector") as H3.E_2
        G6.g3_2.b(graph, "face_selector", null, null, null, null, 254)
        // The generation route takes face id, style id, random-seed and clear-history arguments.
        // The tests navigate to this route and read faceId and styleId back from it.
        G6.g3_2.b(graph, "generation?faceId={faceId}&styleId={styleId}&useRandomSeed={useRandomSeed}&clearHistory={clearHistory}", null, null, null, null, 254)
        navController.setGraphFrom(graph)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent { InShell { c ->
            FaceScreensKt.FaceScreen(N0.l_2.X, viewModel, 7L, NavGraphBuilderLambda(navController, 0), GenerationNavActions(navController, 0),
                NavActions(navController, 2), NavActions(navController, 3), c, 0)
        } }
        return ComposeHost.of(activity)
    }

    @Test
    fun choosingARecentFaceOnTheScreenOpensGenerationWithIt() {
        // A bundled demo photo: its card carries the "Demo" label.
        val faceId = repository.insertRecentFace(AutoCropFace("file:///android_asset/demo.webp", "file:/b.png", "file:/g.png", null))
        val host = faceScreen(FaceSettings())
        // Polls up to 500 times, with 10 ms sleeps, until the Demo label is drawn. If it never
        // appears, the click below fails.
        repeat(500) { if ("Demo" !in host.screen()) { ShadowLooper.idleMainLooper(); Thread.sleep(10); host.settle() } }

        host.click("Demo")
        host.settle()

        // The back-stack entry's arguments hold the route values as strings: the id returned by
        // the insert and the style id 7.
        val arguments = (navController.currentBackStackEntry as H3.j_2).e()
        assertEquals(faceId.value.toString(), arguments.getString("faceId"))
        assertEquals("7", arguments.getString("styleId"))
    }

    @Test
    fun aPickedPhotoWithTwoFacesOpensTheFaceSelector() {
        // Face detection that reports two rectangles for any image, so every picked photo counts
        // as showing several faces.
        val host = faceScreen(FaceSettings(object : c_2 {
            override fun process(image: Y7.a_2) = listOf(Rect(100, 150, 300, 420), Rect(550, 200, 800, 470))
        }))
        // Puts a generation entry on the back stack before the gallery pick.
        navController.navigate("generation?faceId=1&styleId=7&useRandomSeed=false&clearHistory=false")

        host.click("Choose from gallery")
        // Repeats until the route becomes face_selector, for up to 500 rounds, since the pick and
        // the detection complete only while the looper is idled.
        repeat(500) { if (navController.currentBackStackEntry?.destination?.route != "face_selector") { ShadowLooper.idleMainLooper(); Thread.sleep(10); host.settle() } }

        assertEquals("face_selector", navController.currentBackStackEntry?.destination?.route)
    }
}

/*
 * Runs the image generation pipeline end to end against local test servers and a real database
 * under Robolectric, both directly and through the face style screen. setUp starts the servers,
 * builds the controller over the services and repositories, and syncs the style catalogue before
 * any style is looked up. `run` subscribes to the controller's outcome flows, drives the pipeline
 * on the main looper and returns the names of the flows that fired. Tests compare those names with
 * what reached the results list, the gallery table and the server request log. TestData at the end
 * is also used by other test classes to build the database and repositories.
 */
package app.progress

import android.app.Activity
import android.app.Application
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.setContent
import org.robolectric.Robolectric
import screens.FaceStyleScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.ui.brand.Brand
import app.ui.brand.LightColorPalette
import android.database.sqlite.SQLiteDatabase
import app.cash.sqldelight.db.AfterVersion
import app.data.PooledResourceHolder
import app.data2.ModelParamsRepository
import app.database.Database
import app.db.cursor.SqliteDriver
import app.db.sqlite.DatabaseBuilder
import app.pelrinix.FaceDatabaseHolder
import app.pelrinix.FaceQueries
import app.pelrinix.FaceStorage
import app.pelrinix.GalleryDatabaseHolder
import app.pelrinix.RecentFaceDao
import app.pelrinix.StyleDatabaseHolder
import app.syrolio.api.StyleTemplateDataSource
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import app.atomix.api.AtomixImageGenerator
import app.config.ApiKey
import app.config.ApiKeys
import app.cropface.AutoCropFace
import app.cropface.ContextHolder
import app.cropface.RecentFaceRepository
import app.data2.SettingsReader
import app.data2.StyleRepositories
import app.data2.StyleRepository
import app.result.ResultEntry
import app.shared.SharedService
import app.storage.FileSaver
import app.storage.SavedFile
import app.support.SupportService
import app.syrolio.api.ImageUploader
import app.syrolio.api.SyroLioService
import app.syrolio.api.netTestClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.server.StubServers
import syrolio.data.domain.AiStyle

@RunWith(RobolectricTestRunner::class)
class ImageLoadPipelineTaskTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var servers: StubServers
    private lateinit var data: TestData
    private lateinit var controller: ModelController

    @Before
    fun setUp() {
        servers = StubServers.start()
        data = TestData(app)
        val client = netTestClient()
        val keys = ApiKeys(ApiKey("dream-staging", "dream-key"), ApiKey("atomix-staging", "atomix-key"))
        val settings = SettingsReader(app)
        val store = SavedFile(app.filesDir.path)
        controller = ModelController(
            FileSaver(store),
            data.recentFaces,
            SyroLioService(client, keys, ContextHolder(app), settings),
            AtomixImageGenerator(client, keys, ContextHolder(app), settings),
            data.styles,
            ImageUploader(client, keys),
            SharedService(),
            data.history,
            SupportService(app),
        )
        // Without this sync the catalogue is empty, and `style` would throw because no row matches
        // the apiType.
        runBlocking { data.styles.syncStyles(true) }
    }

    @After
    fun tearDown() = servers.stop()

    /** A face saved in the file store and added as a recent face: two colours, or one. */
    private fun face(size: Int = 16, plain: Boolean = false): Long {
        // The bitmap is filled with one colour, and unless `plain` is set its top-left pixel gets
        // a second colour, so a plain face has a single colour throughout.
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(200, 150, 120))
        if (!plain) bitmap.setPixel(0, 0, Color.rgb(10, 20, 30))
        // Each call overwrites the same face.png and inserts a fresh recent face pointing to it,
        // returning the new row id.
        File(app.filesDir, "face.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return data.recentFaces.insertRecentFace(AutoCropFace("face.png", "face.png", "face.png", null)).value
    }

    private fun style(apiType: String): AiStyle = runBlocking {
        // Takes the first catalogue row with a matching apiType and reloads the full style by its
        // local id; no match throws.
        val row = data.styles.observeCategoriesWithStyles().first().first { it.style.apiType == apiType }
        data.styles.getStyle(row.style.localId)!!
    }

    /** Runs the pipeline on the main looper as the screen does; returns the events it sent. */
    private fun run(styleId: Long, faceId: Long, randomSeed: Boolean = false): List<String> {
        val events = mutableListOf<String>()
        val scope = CoroutineScope(Dispatchers.Main)
        mapOf(
            "styleNotFound" to controller.styleNotFound, "modelNotFound" to controller.modelNotFound,
            "loadFailed" to controller.loadFailed, "generationFailed" to controller.generationFailed,
            "generationFinished" to controller.generationFinished,
        ).forEach { (name, flow: MutableSharedFlow<Unit>) ->
            scope.launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { events += name } }
        }
        // The pipeline runs on the main dispatcher, which under Robolectric advances only when the
        // main looper is idled, so the loop below pumps it.
        val job = scope.async { ImageLoadPipelineTask(controller, styleId, faceId, randomSeed, false)(this) }
        val deadline = System.currentTimeMillis() + 20_000
        while (!job.isCompleted) {
            // Fails after 20 seconds instead of hanging when the pipeline never completes.
            check(System.currentTimeMillis() < deadline) { "the pipeline did not finish" }
            ShadowLooper.idleMainLooper()
            // The short sleep lets work running off the main thread progress between looper
            // passes.
            Thread.sleep(5)
        }
        // One more pass delivers to the collectors any events emitted as the pipeline finished.
        ShadowLooper.idleMainLooper()
        // getCompleted rethrows any exception the pipeline ended with, so a crash fails the test
        // rather than showing up only as missing events.
        job.getCompleted()
        // Cancelling stops the collectors, which never complete on their own.
        scope.cancel()
        return events
    }

    @Test
    fun generatedImageBecomesGalleryItem() {
        val faceId = face()
        val style = style("painting")
        assertEquals(listOf("generationFinished"), run(style.localId, faceId))
        val item = controller.results.items.value.single()
        assertEquals(style.remoteId, item.style.remoteId)
        // The stand-in inverts the colours of the face it was sent.
        val result = BitmapFactory.decodeFile(item.path)
        // Each expected channel is 255 minus the face's channel: the corner (10, 20, 30) becomes
        // (245, 235, 225), and the fill (200, 150, 120) at (5, 5) becomes (55, 105, 135).
        assertEquals(Color.rgb(245, 235, 225), result.getPixel(0, 0))
        assertEquals(Color.rgb(55, 105, 135), result.getPixel(5, 5))
        // The result path must also be written to the gallery table, which is read straight from
        // the database file.
        assertEquals(listOf(item.path), data.galleryResultUrls())
    }

    @Test
    fun serverErrorLeavesHistoryAndReportsFailure() {
        // The entry seeded here lets the test check that a failed run leaves the existing history
        // untouched.
        val earlier = ResultEntry(style("painting"), "earlier.png", AutoCropFace("a", "b", "c", null))
        controller.results.add(earlier)
        // With a 4-pixel face, the request log must show a 422 answer.
        val events = run(style("painting").localId, face(size = 4))
        assertTrue(servers.generation.requests.any { "-> 422" in it })
        // The comparison is made as a set, so the order in which the two failure events arrive
        // does not matter.
        assertEquals(setOf("generationFailed", "loadFailed"), events.toSet())
        assertEquals(listOf(earlier), controller.results.items.value)
        assertEquals(emptyList<String>(), data.galleryResultUrls())
    }

    @Test
    fun defaultProviderUploadsThenGenerates() {
        // The "default" style must upload the face before requesting the prediction, so the first
        // two logged requests are checked in that order.
        assertEquals(listOf("generationFinished"), run(style("default").localId, face()))
        val requests = servers.generation.requests
        assertTrue(requests[0], requests[0].startsWith("inference POST /api/v1/files"))
        assertTrue(requests[1], requests[1].startsWith("inference POST /api/v1/services/instant-id-dream/predictions"))
    }

    @Test
    fun seedIsRandomOnlyWhenAsked() {
        val style = style("painting")
        val faceId = face()
        run(style.localId, faceId)
        controller.started = false
        run(style.localId, faceId, randomSeed = true)
        // Each prediction's seed is cut from its log line as the text between "seed=" and the next
        // space.
        val seeds = servers.generation.requests.filter { "predictions" in it }.map { it.substringAfter("seed=").substringBefore(' ') }
        // Without randomSeed the stored model seed is sent unchanged; with it, the second seed
        // only has to differ from the first.
        assertEquals(style.modelParams.seed.toString(), seeds[0])
        assertNotEquals(seeds[0], seeds[1])
        // The results keep the stored style, whatever seed was sent.
        assertEquals(listOf(style, style), controller.results.items.value.map { it.style })
    }

    @Test
    fun emptyOutputIsAFailure() {
        // A single-colour face must yield both failure events and leave no result entry.
        val events = run(style("painting").localId, face(plain = true))
        assertEquals(setOf("generationFailed", "loadFailed"), events.toSet())
        assertEquals(emptyList<ResultEntry>(), controller.results.items.value)
    }

    @Test
    fun missingStyleOrFaceStopsBeforeTheServer() {
        // An id of 999_999 matches no style in the first call and no face in the second; each miss
        // reports its own flow, and the empty request log shows nothing was sent.
        assertEquals(listOf("styleNotFound"), run(999_999, face()))
        controller.started = false
        assertEquals(listOf("modelNotFound"), run(style("painting").localId, 999_999))
        assertEquals(emptyList<String>(), servers.generation.requests)
    }
    @Test
    fun screenShowsProgressThenOpensResults() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var finished = false
        activity.setContent {
            // `face()` and `style()` run inside the composition lambda, so they execute when the
            // content first composes.
            InPalette { FaceStyleScreen(null, face(), style("painting").localId, false, true, controller, { finished = true }, {}) }
        }
        val host = ComposeHost.of(activity)
        // The indicator must read 0% as soon as the content is set, before the pipeline reports
        // anything.
        assertTrue(host.screen(), "(ProgressIndicator 0%)" in host.screen())
        val deadline = System.currentTimeMillis() + 20_000
        // Polls until the screen's finish callback sets `finished` or 20 seconds pass.
        while (!finished && System.currentTimeMillis() < deadline) { host.settle(); Thread.sleep(5) }
        assertTrue(finished)
        assertTrue(host.screen(), "Text \"Watercolor\"" in host.screen())
        host.dispose()
    }

    @Test
    fun failureShowsTheSnackbar() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent {
            InPalette { FaceStyleScreen(null, face(plain = true), style("painting").localId, false, true, controller, {}, {}) }
        }
        val host = ComposeHost.of(activity)
        val message = "Failed to generate result. Check your internet connection and try again."
        val deadline = System.currentTimeMillis() + 20_000
        // Both callbacks are empty here, so the test waits for the failure message itself to
        // appear.
        while (message !in host.screen() && System.currentTimeMillis() < deadline) { host.settle(); Thread.sleep(5) }
        assertTrue(host.screen(), "Snackbar \"$message\"" in host.screen())
        host.dispose()
    }
}

/** [content] in the brand palette the app's theme provides (the bar indicator draws in its gradient). */
@Composable
private fun InPalette(content: @Composable () -> Unit) =
    CompositionLocalProvider(Brand.LocalColors.local provides LightColorPalette.INSTANCE, content = content)

/** The app's database and the repositories over it, as the data layer builds them. */
class TestData(context: Application) {
    // The database file named here is the one `galleryResultUrls` opens read-only, so the gallery
    // check sees what the repositories wrote.
    private val db = Database(SqliteDriver(DatabaseBuilder(context, "KMPDatabase", PooledResourceHolder(arrayOf<AfterVersion>()), false), null, 20, null))
    private val source = StyleTemplateDataSource(netTestClient(), SettingsReader(context), ApiKeys(ApiKey("a", "b"), ApiKey("c", "d")))
    val recentFaces = RecentFaceRepository(SavedFile(context.filesDir.path), RecentFaceDao(db))
    val styles = StyleRepository(source, StyleDatabaseHolder(db), ModelParamsRepository(source, FaceQueries(db)))
    val history = StyleRepositories(GalleryDatabaseHolder(db), FaceStorage(), FaceDatabaseHolder(db), SavedFile(context.cacheDir.path))
    private val file = context.getDatabasePath("KMPDatabase")

    // Reads result_url from every gallery row through the platform SQLite API rather than the
    // repositories. The sequence ends at the first null, which is either the cursor running out or
    // a NULL result_url.
    fun galleryResultUrls(): List<String> =
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { database ->
            database.rawQuery("SELECT result_url FROM FaceBasedGalleryItemEntity", null).use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
            }
        }
}

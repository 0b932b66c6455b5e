/*
 * Checks how the styles view model handles gallery items stored in the history database: tapping
 * one puts its result into the shared results list, and holding one deletes it. Tapping an item
 * whose result is already in the session's results must not add a second copy. Each test seeds a
 * saved style and gallery items through the TestData repositories, then builds the view model over
 * them. Flows and events are read with `onMain`, which runs a block on the main dispatcher while
 * pumping Robolectric's main looper.
 */
package app.styles

import app.cropface.AutoCropFace
import app.data2.InsertSavedStyleAction
import app.data2.updateItem
import app.progress.TestData
import app.result.ResultEntry
import app.shared.SharedService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import syrolio.data.domain.AiStyle
import syrolio.data.domain.ModelParams
import syrolio.data.domain.Urls

@RunWith(RobolectricTestRunner::class)
class GalleryPageTest {
    /**
     * Polls until the block completes, idling the main looper on each pass so main-dispatcher work
     * can run; getCompleted rethrows any failure of the block.
     */
    private fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
        val job = CoroutineScope(Dispatchers.Main).async(block = block)
        while (!job.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
        return job.getCompleted()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun galleryItemTapOpensItsResultAndHoldDeletesIt() {
        val context = RuntimeEnvironment.getApplication()
        val data = TestData(context)
        val repositories = data.history
        val holder = repositories.localStore
        // The remote id "s1" ties the gallery items added below to this style.
        val style = AiStyle(0, "s1", "Noir", "p", Urls("https://t.png"), null, null, null, ModelParams(null, null, null, null, null, null, 1L, null), "default", false)
        val faceId = data.recentFaces.insertRecentFace(AutoCropFace("file:/v.png", "file:/b.png", "file:/g.png", null))
        runBlocking {
            // The insert action runs as a suspending block on the IO dispatcher and finishes
            // before any item refers to "s1".
            withContext(Dispatchers.IO, InsertSavedStyleAction(repositories, style, null) as suspend CoroutineScope.() -> Any?)
            // The two items get ids 1 and 2 in insertion order, as the list assertions below show.
            holder.updateItem("s1", 1000L, faceId.value, "https://out/old.png")
            holder.updateItem("s1", 2000L, faceId.value, "https://out/new.png")
        }
        val results = SharedService()
        val vm = StylesViewModel(repositories, results, data.styles)
        // The newest item comes first.
        assertEquals(listOf(2L, 1L), onMain { vm.capturedItems.first() })

        vm.onItemTap(1L)
        // Waiting for the first event ensures the tap has been handled before the results are
        // read.
        onMain { vm.events.first() }
        // Item 1 was saved with old.png, so the single result must carry that path, the style's
        // name and the face's id.
        assertEquals("https://out/old.png", results.items.value.single().path)
        assertEquals("Noir", results.items.value.single().style.name)
        assertEquals(faceId, results.items.value.single().model.localId)

        vm.onItemHold(2L)
        // Deletion is observed through the flow: the test waits for an emission with one item
        // left, and that item must be 1.
        assertEquals(listOf(1L), onMain { vm.capturedItems.first { it.size == 1 } })
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun galleryItemMadeInThisSessionIsSelectedNotAddedAgain() {
        val data = TestData(RuntimeEnvironment.getApplication())
        val style = AiStyle(0, "s1", "Noir", "p", Urls("https://t.png"), null, null, null, ModelParams(null, null, null, null, null, null, 1L, null), "default", false)
        val face = AutoCropFace("file:/v.png", "file:/b.png", "file:/g.png", null)
        val faceId = data.recentFaces.insertRecentFace(face)
        runBlocking {
            withContext(Dispatchers.IO, InsertSavedStyleAction(data.history, style, null) as suspend CoroutineScope.() -> Any?)
            data.history.localStore.updateItem("s1", 1000L, faceId.value, "/cache/made.png")
        }
        // The generation put its result into the session's results; a later one came after it.
        val results = SharedService()
        // The results already hold made.png, so tapping the gallery item with that path must not
        // add it again.
        results.add(ResultEntry(style, "/cache/made.png", face))
        results.add(ResultEntry(style, "/cache/later.png", face))
        val vm = StylesViewModel(data.history, results, data.styles)

        // Opened from the gallery, it stands once, first, where the results screen selects it.
        vm.onItemTap(1L)
        onMain { vm.events.first() }
        // The list keeps two entries in their original order; a duplicate would have made it
        // three.
        assertEquals(listOf("/cache/made.png", "/cache/later.png"), results.items.value.map { it.path })
    }
}

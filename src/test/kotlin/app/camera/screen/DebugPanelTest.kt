/*
 * Checks that the debug panel's observer lists events already logged before it starts, as well as
 * events logged while it runs. Each entry is formatted as name:params.
 */
package app.camera.screen

import app.cropface.AnalyticsLogger
import app.cropface.BuildFlavor
import app.cropface.StringParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DebugPanelTest {
    @Test
    fun panelListsTheLoggedEventThenEachNewOne() {
        val logger = AnalyticsLogger(null, BuildFlavor.Development, RuntimeEnvironment.getApplication())
        logger.logEvent("homepage_add_new_tapped", null)
        val entries = B0.d_2.N<List<String>>(emptyList(), B0.Z_2.c0)
        // Unconfined runs the collector on this thread until it suspends, so the second logEvent
        // reaches entries synchronously, before cancel.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch(block = ObserveStateCoroutine(logger, entries, null))
        logger.logEvent("save_share_page_share_tapped", mapOf("output_type" to StringParam("image")))
        scope.cancel()

        // The first event was logged before collection began and still appears; its null params
        // are rendered as null.
        assertEquals(listOf("homepage_add_new_tapped:null", "save_share_page_share_tapped:{output_type=image}"), entries.value)
    }
}

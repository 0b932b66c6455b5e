/*
 * Robolectric test that composes the rate dialog and checks its menu rows by their quoted labels.
 * It then taps one rating row and checks the analytics entry. Finally it long-presses the version
 * caption and checks that the panel holder registered in Koin flips to true.
 */
package app.camera

import app.config.InShell
import android.app.Activity
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.setContent
import app.cropface.AnalyticsLogger
import app.cropface.BuildFlavor
import app.cropface.StateHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeMenuTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun stop() = stopKoin()

    @Test
    fun menuShowsShareAndRateRowsAndItsVersionCaptionOpensTheDebugPanel() {
        val logger = AnalyticsLogger(null, BuildFlavor.Development, activity)
        val panel = StateHolder()
        // The dialog resolves the logger and the panel holder from Koin; the test keeps both
        // references so it can inspect them afterwards.
        loadKoinModules(module { single { logger }; single { panel } })
        activity.setContent { InShell { c -> RateDialogLog.RateDialog(null, null, null, c, 0) } }
        val screen = ComposeHost.of(activity).also { it.settle() }.screen()
        // Wrapping each label in quotes makes it match a whole text in the screen dump, not part
        // of a longer one.
        for (row in listOf("Share this app", "Love it", "It's okay", "Not for me", "Styles 1.0_1")) {
            assertTrue(screen, screen.contains("\"$row\""))
        }

        ComposeHost.of(activity).click("It's okay")
        // Entries read name:params; for example, the label It's okay is logged as the option
        // its_okay.
        assertEquals("homepage_settings_menu_tapped:{option=its_okay}", logger.logFlowReadOnly.value)

        // A long press on the version caption opens the debug panel.
        ComposeHost.of(activity).longClick("Styles 1.0_1")
        assertEquals(true, panel.stateFlow.value)
    }
}

/*
 * Robolectric test that renders PhotoTipsPanel inside InShell on a bare activity. It checks the
 * screen dump for four quoted labels and ten tip entries, then clicks Continue and expects the
 * callback to have counted exactly one call.
 */
package app.veltaria

import app.config.InShell
import android.app.Activity
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhotoTipsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun tipsPanelShowsTheGoodAndBadExamplesAndContinues() {
        var completed = 0
        activity.setContent {
            InShell { c -> VeltaRiaKt.PhotoTipsPanel(N0.l_2.X, m9.a_2 { completed++ }, c, 0, 0) }
        }
        val host = ComposeHost.of(activity).also { it.settle() }
        val screen = host.screen()
        for (text in listOf("Photo tips", "Good examples", "Bad examples", "Continue")) {
            // Each label is matched together with its quotes, and the whole dump serves as the
            // failure message.
            assertTrue(screen, screen.contains("\"$text\""))
        }
        for (i in 1..5) {
            // The loop checks ten strings in all, tip_good_1 to tip_good_5 and tip_bad_1 to
            // tip_bad_5.
            assertTrue(screen, screen.contains("tip_good_$i") && screen.contains("tip_bad_$i"))
        }

        host.click("Continue")
        assertEquals(1, completed)
    }
}

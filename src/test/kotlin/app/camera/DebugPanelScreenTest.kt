/*
 * Robolectric tests that compose the drafts screen inside InShell in a plain activity, after
 * putting the analytics logger and settings reader into the global Koin context. The first test
 * logs one event and then works the debug panel: it lists the event, expands its parameters,
 * copies them to the clipboard, pans and zooms, clears the list and dismisses itself. The second
 * test reads the brand palette local each time the content recomposes. It checks that picking
 * another theme variant swaps the palette at once and that the choice reaches the settings store
 * later. Koin is stopped after each test so modules do not carry over.
 */
package app.camera

import app.config.InShell
import android.app.Activity
import android.content.ClipboardManager
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.setContent
import app.config.BitmapLoadingLambda
import app.cropface.AnalyticsLogger
import app.cropface.BuildFlavor
import app.cropface.StateHolder
import app.cropface.StringParam
import app.data2.SettingsReader
import app.ui.brand.Brand
import app.ui.brand.DarkColorPalette
import app.ui.brand.LightColorPalette
import app.ui.brand.ThemeVariant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DebugPanelScreenTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun stop() = stopKoin()

    @Test
    fun panelShowsTheLoggedEventItsDetailCopiesMovesClearsAndDismisses() {
        val logger = AnalyticsLogger(null, BuildFlavor.Development, activity)
        // The screen resolves these from the global Koin context, so they must be loaded before
        // setContent runs.
        loadKoinModules(module { single { logger }; single { SettingsReader(activity) } })
        logger.logEvent("homepage_add_new_tapped", mapOf("from" to StringParam("home")))
        // The visibility flag starts true so the panel is drawn; the same holder is passed to the
        // screen below.
        val shown = StateHolder().apply { stateFlow.value = true }
        activity.setContent { InShell { c -> DraftsScreenKt.DraftsScreen(N0.l_2.X, BitmapLoadingLambda(1, shown), c, 0) } }
        val host = ComposeHost.of(activity).also { it.settle() }
        assertTrue(host.screen(), host.screen().contains("Text \"homepage_add_new_tapped\" (click)"))
        // Before the event is tapped, only its name is listed and its parameters are hidden.
        assertFalse(host.screen().contains("{from=home}"))

        host.click("homepage_add_new_tapped")
        assertTrue(host.screen(), host.screen().contains("Text \"{from=home}\" (click)"))
        // Tapping the detail copies it.
        host.click("{from=home}")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("{from=home}", clipboard.primaryClip!!.getItemAt(0).text)

        // Pan and zoom move and scale the panel; zooms multiply.
        host.transform("Clear", 30f, 40f, 1.5f)
        host.transform("Clear", -10f, 0f, 2f)
        // Offsets add and scales multiply: (30 − 10, 40 + 0) = (20, 40) and 1.5 × 2 = 3.0.
        assertTrue(host.screen(), host.screen().contains("(offset=20,40) (scale=3.0)"))

        host.click("Clear")
        assertFalse(host.screen(), host.screen().contains("homepage_add_new_tapped"))

        host.click("Dismiss")
        // Dismiss writes false into the holder the test passed in, which is how the panel hides
        // itself.
        assertEquals(false, shown.stateFlow.value)
    }

    @Test
    fun themePickerSwitchesTheBrandPaletteAndSavesTheBrand() {
        val logger = AnalyticsLogger(null, BuildFlavor.Development, activity)
        val settings = SettingsReader(activity)
        loadKoinModules(module { single { logger }; single { settings } })
        // The content lambda reassigns this on every composition, so it always holds the palette
        // from the latest one.
        var palette: Any? = null
        activity.setContent { InShell { c ->
            palette = c.k(Brand.LocalColors)
            DraftsScreenKt.DraftsScreen(N0.l_2.X, BitmapLoadingLambda(1, StateHolder()), c, 0)
        } }
        val host = ComposeHost.of(activity).also { it.settle() }
        assertEquals(LightColorPalette.INSTANCE, palette)

        host.click("become")
        host.click("Lumica")

        assertEquals(DarkColorPalette.INSTANCE, palette)
        // The brand is saved off the main thread.
        repeat(200) { if (runBlocking { settings.readBrand() } != ThemeVariant.Lumica) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertEquals(ThemeVariant.Lumica, runBlocking { settings.readBrand() })
    }
}

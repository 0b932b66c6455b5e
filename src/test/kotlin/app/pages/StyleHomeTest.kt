/*
 * Renders the style home layout inside the app shell under Robolectric, checks that every category
 * title and each of its styles appear on screen, then checks that tapping a style reports that
 * style together with the category it is listed under. The tap callback appends to a list, so the
 * final equality check also proves that exactly one tap was reported.
 */
package app.pages

import app.config.InShell
import android.app.Activity
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.setContent
import app.editor.CaptureTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import syrolio.data.domain.AiStyle
import syrolio.data.domain.ModelParams
import syrolio.data.domain.StyleCategory
import syrolio.data.domain.Urls

@RunWith(RobolectricTestRunner::class)
class StyleHomeTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Only the id and display name vary: the remote id becomes "style-<id>", the asset URL carries
     * the id, and every other field is fixed.
     */
    private fun style(id: Long, name: String) = AiStyle(id, "style-$id", name, "a portrait", Urls("https://cms.example/assets/$id.png"),
        null, null, null, ModelParams(null, null, null, null, null, null, null, null), "default", false)

    @Test
    fun homeListsTheCategoriesWithTheirStylesAndATapPicksOne() {
        val anime = style(1, "Anime")
        val categories = listOf(
            StyleCategory("cat-1", 1, "Trending", listOf(anime, style(2, "Oil paint")), 1),
            StyleCategory("cat-2", 2, "Classics", listOf(style(3, "Sketch")), 2),
        )
        val tapped = mutableListOf<Pair<Any?, Any?>>()
        // `none` fills each argument slot that the test does not exercise.
        val none = m9.a_2 { Unit }
        activity.setContent { InShell { c ->
            PagesScreenKt.PagesLayout(N0.l_2.X, none, none, 64f, 0, CaptureTask(emptyList<Any>(), categories),
                m9.e { style, category -> tapped += style to category }, none, none, none, none, none,
                c, 0, 0)
        } }
        val host = ComposeHost.of(activity).also { it.settle() }
        val screen = host.screen()
        // Category titles are expected as given, while style names are expected in upper case, so
        // "Oil paint" is looked for as "OIL PAINT". Each text is matched with its quotes, so a
        // longer label that merely contains it does not count.
        for (text in listOf("Trending", "ANIME", "OIL PAINT", "Classics", "SKETCH")) {
            assertTrue(screen, screen.contains("\"$text\""))
        }

        // The click targets the upper-cased label, so the single recorded pair must be the first
        // style and the "Trending" category it sits in.
        host.click("ANIME")
        assertEquals(listOf<Pair<Any?, Any?>>(anime to categories[0]), tapped)
    }
}

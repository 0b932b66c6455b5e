/*
 * Tests for first-start onboarding and its terms text. controller() builds a fresh navigation
 * controller whose graph has the onboarding and style_home routes, and routes() reduces its back
 * stack to route strings for comparison. The first test runs the onboarding start effect twice
 * with new controllers but the same application context. The second run must go straight to
 * style_home, so whatever records that onboarding is done has to persist through that context. The
 * second test taps each link in the terms text and reads the intent the activity started.
 */
package app.camera

import android.app.Activity
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.setContent
import app.config.InShell
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import app.navigation.NavActions
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnboardingFlowTest {
    /**
     * Each call gives a new controller with the same graph, starting at onboarding.
     */
    private fun controller(): H3.H_2 {
        val navController = H3.H_2()
        val graph = navController.graphBuilder("onboarding") as H3.E_2
        G6.g3_2.b(graph, "onboarding", null, null, null, null, 254)
        G6.g3_2.b(graph, "style_home", null, null, null, null, 254)
        navController.setGraphFrom(graph)
        return navController
    }

    /**
     * Maps the back stack to its route strings so tests compare plain lists.
     */
    private fun routes(navController: H3.H_2) = navController.currentBackStack.map { it.destination.route }

    /** First start: onboarding shows its pages; Let's go (NavActions 6) leaves it for the style home; the next start skips it. */
    @Test
    fun letsGoLeavesOnboardingWhichIsNotShownAgain() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val first = controller()
        // The page flag starts false; the start effect must set it to true on a first start.
        val showPages = B0.d_2.N(false, B0.Z_2.c0)
        // Joined before asserting so the effect's writes to showPages and the back stack are
        // complete.
        x9.F_2.z(this, null, null, b5.OnboardingStartEffect(context, NavActions(first, 6), showPages, null), 3).join()
        assertEquals(true, showPages.value)
        assertEquals(listOf("onboarding"), routes(first))

        // Runs the same action as the Let's go button; afterwards the back stack holds only
        // style_home, so onboarding has been removed.
        NavActions(first, 6).a()
        assertEquals(listOf("style_home"), routes(first))

        // Only the application context is shared with the first run, so the skip must come from
        // state stored there.
        val next = controller()
        x9.F_2.z(this, null, null, b5.OnboardingStartEffect(context, NavActions(next, 6), B0.d_2.N(false, B0.Z_2.c0), null), 3).join()
        assertEquals(listOf("style_home"), routes(next))
    }

    /** The last page's terms line: each link opens its page. */
    @Test
    fun termsAndPrivacyLinksOpenTheirPages() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent { InShell { c -> OnboardingScreens.termsText(N0.l_2.X, c, 0) } }
        val host = ComposeHost.of(activity).also { it.settle() }
        host.click("Terms of Service")
        // nextStartedActivity removes the intent it returns, so the second check sees only the
        // intent from the privacy link.
        assertEquals("https://camera.example/tos", shadowOf(activity).nextStartedActivity.dataString)
        host.click("Privacy Policy")
        assertEquals("https://camera.example/privacy/", shadowOf(activity).nextStartedActivity.dataString)
    }
}

package app.playback

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingStepTest {
    /** Next (the coroutine ActionHandler2 launches) moves one page on; the skip link's step lands on the last page. */
    @Test
    fun nextMovesOnePageAndSkipGoesToTheLast() = runBlocking {
        val pager = p0.d_2(0) { 3 }
        NextStepCoroutine(pager, null).invoke(this)
        assertEquals(1, pager.g())
        pager.restartStep()
        assertEquals(2, pager.g())
    }
}

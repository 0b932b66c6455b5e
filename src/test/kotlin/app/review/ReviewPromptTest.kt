/*
 * Checks that the review flow waits about one second before asking for a review. The coroutine
 * runs on the main dispatcher, and the test advances the main looper's clock by hand while reading
 * the `requests` list of `playStore`. After 900 ms nothing may be recorded. After 1100 ms in total
 * there must be a request for the app's package followed by a launch naming the activity class.
 */
package app.review

import android.os.Looper
import com.cardinalblue.syrolio.android.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {
    @Test
    fun reviewIsAskedForAfterOneSecond() {
        // The activity is only built, not set up; the test uses its context, package name and
        // class.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val playStore = Q6.h_2(activity.applicationContext)
        CoroutineScope(Dispatchers.Main).launch { reviewFlowCoroutine(Q6.e(playStore), activity) }
        // 900 ms is just short of the one-second wait, so no request may exist yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertEquals(emptyList<String>(), playStore.requests)
        // Another 200 ms brings the clock to 1100 ms, past the wait, and the two entries must
        // appear in this order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(listOf("request ${activity.packageName}", "launch ${MainActivity::class.java.name}"), playStore.requests)
    }
}

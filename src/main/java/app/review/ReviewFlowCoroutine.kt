/*
 * Waits one second, then asks the Play review API for a ReviewInfo and launches the review flow
 * with it on the context cast to MainActivity, awaiting both tasks. ReviewFlowCoroutine wraps this
 * as a suspending lambda that ignores its scope.
 */
package app.review

import android.content.Context
import com.cardinalblue.syrolio.android.MainActivity
import com.google.android.play.core.review.ReviewManager
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

/** The share screen's effect (MediaDetailScreen) that asks for a review. */
class ReviewFlowCoroutine(
    private val reviewManager: ReviewManager,
    private val context: Context,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = reviewFlowCoroutine(reviewManager, context)
}

suspend fun reviewFlowCoroutine(
    reviewManager: ReviewManager,
    context: Context,
) {
    // The delay is a cancellation point, so cancelling the scope first skips the request.
    delay(1.seconds)

    // Failures of the review flow are ignored.
    kotlin.runCatching {
        // runCatching also swallows a ClassCastException from the cast and any
        // CancellationException thrown while the tasks are awaited.
        reviewManager.requestReviewFlow().await()
            .also { reviewInfo ->
                reviewManager.launchReviewFlow(context as MainActivity, reviewInfo)
                    .await()
            }
    }
}

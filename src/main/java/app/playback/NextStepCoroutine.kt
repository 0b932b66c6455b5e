package app.playback

import p0.b
import p0.d_2

/** Advances to the step that follows the current one. */
internal suspend fun d_2.nextStep() {
    // One past what g() returns; no upper bound is checked here.
    val next = g() + 1
    b(next)
}

package app.playback

import p0.b
import p0.d_2

/** Moves to step 2. */
internal suspend fun d_2.restartStep() {
    // Fixed at 2, whatever g() currently returns.
    b(2)
}

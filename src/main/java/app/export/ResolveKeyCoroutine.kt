package app.export

import y0.q1_2

/** Passes [identifier] to [q1_2.b], leaving its other arguments at their defaults. */
internal suspend fun q1_2.resolveKey(identifier: String) {
    // Any result of b is dropped; this function returns Unit.
    b(identifier)
}

package app.export

import y0.h1_2

/**
 * Any value b() returns is dropped.
 */
internal suspend fun h1_2.runTask() {
    b()
}

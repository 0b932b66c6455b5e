/*
 * Calls execute with depth 1, so the depth-0 lifecycle step is skipped.
 */
package app.image

internal suspend fun loadRequestCoroutine(
    imageLoader: ImageLoader,
    request: p4.i,
): Any = imageLoader.execute(request, 1)

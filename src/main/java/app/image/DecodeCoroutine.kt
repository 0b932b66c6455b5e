/*
 * Builds SourceLoader over the loader's interceptors from index 0, passing the request twice and
 * whether a placeholder bitmap exists, then runs d on the request.
 */
package app.image

import android.graphics.Bitmap

internal suspend fun decodeCoroutine(
    newRequest: p4.i,
    imageLoader: ImageLoader,
    scale: q4.g_2,
    eventListener: EventListener,
    placeholder: Bitmap?,
): Any? {
    val newChain = image.loader.SourceLoader(
        newRequest,
        imageLoader.interceptors,
        0,
        newRequest,
        scale,
        eventListener,
        placeholder != null,
    )

    return newChain.d(newRequest)
}

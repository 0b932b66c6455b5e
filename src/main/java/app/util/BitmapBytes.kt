/*
 * Encodes a bitmap to PNG bytes away from the calling thread by switching to the dispatcher the
 * caller passes.
 */
package app.util

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The bitmap as PNG bytes, encoded on [dispatcher]. */
suspend fun bitmapToByteArray(bitmap: Bitmap, dispatcher: CoroutineDispatcher): ByteArray =
    withContext(dispatcher) {
        val stream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        stream.toByteArray()
    }

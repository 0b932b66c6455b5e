package app.ui.photo

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The bitmap as PNG bytes, encoded on the given dispatcher. */
suspend fun Bitmap.toPng(dispatcher: CoroutineDispatcher): ByteArray = withContext(dispatcher) {
    ByteArrayOutputStream().also { compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
}

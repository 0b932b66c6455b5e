/*
 * Stamps a scaled logo onto the image at path and saves the result as a JPEG. The file and the
 * logo resource are decoded, and the logo is scaled to 271 by 80. Both are drawn onto a new bitmap
 * with the original's size and config, which is compressed on Dispatchers.IO and written by
 * FileSaver under a timestamped name. The saved file's URI string goes into uriString.
 * WatermarkCoroutine wraps this as a suspending lambda that ignores its scope.
 */
package app.review

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.storage.FileSaver
import com.cardinalblue.syrolio.android.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/** The share screen's effect (MediaDetailScreen) that watermarks the image once. */
class WatermarkCoroutine(
    private val path: String,
    private val context: Context,
    private val saveFile: FileSaver,
    private val uriString: MutableState<String?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = watermarkCoroutine(path, context, saveFile, uriString)
}

suspend fun watermarkCoroutine(
    path: String,
    context: Context,
    saveFile: FileSaver,
    uriString: MutableState<String?>,
) {
    // Decoding runs on the caller's dispatcher; decodeFile yields null for an unreadable file,
    // which then fails at the width read below.
    val originalBitmap = BitmapFactory.decodeFile(path)

    val overlay = Bitmap.createScaledBitmap(
        BitmapFactory.decodeResource(
            context.resources,
            R.drawable.instant_id_logo_watermark,
            BitmapFactory.Options(),
        ),
        271,
        80,
        true,
    )

    // createBitmap gives a mutable bitmap that Canvas can draw on; a null config on the original
    // throws here.
    val mutableBitmapCopy = Bitmap.createBitmap(
        originalBitmap.width,
        originalBitmap.height,
        originalBitmap.config!!
    )

    // The original is drawn first so the logo lies over it; on a 1080 by 1920 image the logo's
    // top-left lands at (729, 1792), from 1080-271-80 and 1920-80-48.
    Canvas(mutableBitmapCopy).apply {
        drawBitmap(originalBitmap, 0f, 0f, null)

        // The watermark sits 80 px from the right and 48 px from the bottom edge.
        drawBitmap(
            overlay,
            originalBitmap.width - overlay.width - 80f,
            originalBitmap.height - overlay.height - 48f,
            null
        )
    }

    val result =
        compressBitmap(mutableBitmapCopy, Dispatchers.IO)

    // The file name embeds the current milliseconds, so saves in different milliseconds get
    // distinct files.
    uriString.value = Uri.fromFile(saveFile.save(result, "result${System.currentTimeMillis()}.jpg").toFile()).toString()
}

/** Encodes [bitmap] as a JPEG on [dispatcher]. */
suspend fun compressBitmap(bitmap: Bitmap, dispatcher: CoroutineDispatcher): ByteArray = withContext(dispatcher) {
    // Quality 100 is the highest JPEG setting, and the whole encoded image is held in memory as
    // one array.
    ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()
}

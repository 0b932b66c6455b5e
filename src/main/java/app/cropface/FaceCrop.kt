package app.cropface

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Box in the order FaceFrameProcessor names it; the same type as FaceRect. */
fun BoundingBox(top: Int, left: Int, width: Int, height: Int): FaceRect = FaceRect(top, left, width, height)

/** The bitmap held in memory (BitmapValueCoroutine). */
@Suppress("UNCHECKED_CAST")
suspend fun memoryBitmap(memory: MemoryBitmap): Bitmap? =
    withContext(Dispatchers.Default, BitmapValueCoroutine(memory, null, null) as suspend CoroutineScope.() -> Bitmap?)

/** The part of the bitmap inside the box, clamped to the bitmap (CropBitmapCoroutine). */
@Suppress("UNCHECKED_CAST")
suspend fun cropRegion(bitmap: Bitmap, box: FaceRect): Bitmap =
    withContext(Dispatchers.Default, CropBitmapCoroutine(bitmap, null, box) as suspend CoroutineScope.() -> Bitmap)

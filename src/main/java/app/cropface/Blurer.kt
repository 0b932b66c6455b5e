package app.cropface

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * Blurred backgrounds for the face crops.
 */
class Blurer {
    /** Cuts out the region of the bitmap that is to be blurred, clamped to the bitmap. */
    suspend fun blurRegion(bitmap: Bitmap, box: FaceRect): Bitmap = cropRegion(bitmap, box)

    /** Box blur of the given radius in pixels, run twice per axis. */
    suspend fun blur(bitmap: Bitmap, radius: Float): Bitmap = withContext(Dispatchers.Default) {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val r = radius.roundToInt()
        repeat(2) {
            for (y in 0 until height) blurLine(pixels, y * width, 1, width, r)
            for (x in 0 until width) blurLine(pixels, x, width, height, r)
        }
        Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    // Averages each pixel of one row or column with its neighbours within the radius.
    private fun blurLine(pixels: IntArray, start: Int, step: Int, count: Int, radius: Int) {
        val line = IntArray(count) { pixels[start + it * step] }
        val sums = IntArray(4)
        fun add(color: Int, sign: Int) {
            sums[0] += sign * (color ushr 24)
            sums[1] += sign * ((color shr 16) and 0xFF)
            sums[2] += sign * ((color shr 8) and 0xFF)
            sums[3] += sign * (color and 0xFF)
        }
        for (i in 0..minOf(radius, count - 1)) add(line[i], 1)
        for (i in 0 until count) {
            val first = maxOf(0, i - radius)
            val last = minOf(count - 1, i + radius)
            val n = last - first + 1
            pixels[start + i * step] = (sums[0] / n shl 24) or (sums[1] / n shl 16) or (sums[2] / n shl 8) or (sums[3] / n)
            if (i + radius + 1 < count) add(line[i + radius + 1], 1)
            if (i - radius >= 0) add(line[i - radius], -1)
        }
    }
}

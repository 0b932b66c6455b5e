// Stand-in for the image loader's DataSource (f_2) and BitmapFactory decoder factory (c_2):
// decodes the fetched bytes, sampled down to the requested size, at most `parallelism` at once.
package g4

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import image.loader.ImageLoadResult
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

enum class f_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }

/**
 * exifPolicy is stored but never read, so unlike Coil's BitmapFactory decoder, no EXIF rotation or
 * flip is applied to the decoded bitmap.
 */
class c_2(parallelism: Int, private val exifPolicy: Any?) {
    private val permits = Semaphore(parallelism)

    suspend fun decode(fetched: j4.m_2, options: p4.m_2): ImageLoadResult? {
        val bytes = fetched.bytes ?: return null
        return permits.withPermit {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            val decode = BitmapFactory.Options().apply {
                inPreferredConfig = options.b
                inPremultiplied = options.h
                inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, options)
            }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decode)
                ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
            ImageLoadResult(BitmapDrawable(options.a.resources, bitmap), decode.inSampleSize > 1, fetched.dataSource, options.diskCacheKey)
        }
    }

    private fun sampleSize(width: Int, height: Int, options: p4.m_2): Int {
        if (width <= 0 || height <= 0 || options.d == q4.g_2.c) return 1
        val widthRatio = Integer.highestOneBit(width / maxOf(1, t4.e.d(options.d.a, options.e_2)))
        val heightRatio = Integer.highestOneBit(height / maxOf(1, t4.e.d(options.d.b, options.e_2)))
        val ratio = if (options.e_2 == q4.f_2.FILL) minOf(widthRatio, heightRatio) else maxOf(widthRatio, heightRatio)
        return maxOf(1, ratio)
    }
}

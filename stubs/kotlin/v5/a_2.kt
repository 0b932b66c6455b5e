// Stand-in for the blur transformation (context, radius; bit 2 of mask = default radius 10):
// a box blur of the given radius in pixels, one horizontal and one vertical pass.
package v5

import android.content.Context
import android.graphics.Bitmap

class a_2(context: Context, radius: Float, mask: Int) : r4.b_2 {
    private val radius = if (mask and 2 != 0) 10f else radius

    override val cacheKey get() = "Blur($radius)"

    override fun transform(input: Bitmap): Bitmap {
        val r = radius.toInt()
        if (r <= 0) return input
        val width = input.width
        val height = input.height
        val pixels = IntArray(width * height).also { input.getPixels(it, 0, width, 0, 0, width, height) }
        val blurred = pass(pass(pixels, width, height, r, 1, width), width, height, r, width, 1)
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            setPixels(blurred, 0, width, 0, 0, width, height)
        }
    }

    /** Averages each pixel with r neighbours on both sides along one axis (step apart). */
    private fun pass(source: IntArray, width: Int, height: Int, r: Int, step: Int, lineStep: Int): IntArray {
        val lines = if (step == 1) height else width
        val length = if (step == 1) width else height
        val out = IntArray(source.size)
        for (line in 0 until lines) {
            val start = line * lineStep
            for (i in 0 until length) {
                val sums = IntArray(4)
                for (d in -r..r) {
                    val pixel = source[start + (i + d).coerceIn(0, length - 1) * step]
                    for (c in 0 until 4) sums[c] += pixel ushr (24 - 8 * c) and 0xff
                }
                val n = 2 * r + 1
                out[start + i * step] = (0 until 4).fold(0) { acc, c -> acc or (sums[c] / n shl (24 - 8 * c)) }
            }
        }
        return out
    }
}

// Stand-in for the image loader's Transformation (b_2) and RoundedCornersTransformation (a_2).
package r4

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

interface b_2 {
    /** Part of the memory cache key of a transformed image. */
    val cacheKey: String

    fun transform(input: Bitmap): Bitmap
}

class a_2(private val radius: Float) : b_2 {
    override val cacheKey get() = "RoundedCorners($radius)"

    override fun transform(input: Bitmap): Bitmap {
        val output = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        Canvas(output).drawRoundRect(RectF(0f, 0f, input.width.toFloat(), input.height.toFloat()), radius, radius, paint)
        return output
    }
}

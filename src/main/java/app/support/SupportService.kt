package app.support

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.image.ImageLoaderHolder

/**
 * Loads an image (file, asset or network URI) as a bitmap through the app's image loader.
 */
class SupportService(private val context: Context) {
    suspend fun load(uri: String): Result<Bitmap> {
        val builder = p4.h_2(context)
        builder.c = uri
        return when (val result = ImageLoaderHolder.getImageLoader(context).execute(builder.a(), 0)) {
            is p4.o_2 -> Result.success((result.a as BitmapDrawable).bitmap)
            is p4.e -> Result.failure(result.c)
            else -> Result.failure(IllegalStateException("no image for $uri"))
        }
    }
}

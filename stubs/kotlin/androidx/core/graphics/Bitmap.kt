// Stands in for androidx core-ktx's Bitmap.scale (an AAR, not on a Maven class path).
package androidx.core.graphics

import android.graphics.Bitmap

fun Bitmap.scale(width: Int, height: Int, filter: Boolean = true): Bitmap =
    Bitmap.createScaledBitmap(this, width, height, filter)

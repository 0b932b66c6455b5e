// Stands in for ML Kit's InputImage (obfuscated Y7.a_2): the bitmap handed to the face detector.
package Y7

import android.graphics.Bitmap

class a_2(@JvmField val bitmap: Bitmap, @JvmField val rotationDegrees: Int) {
    companion object {
        @JvmStatic
        fun fromBitmap(bitmap: Bitmap, rotationDegrees: Int): a_2 = a_2(bitmap, rotationDegrees)
    }
}

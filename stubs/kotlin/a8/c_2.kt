// Stands in for ML Kit's on-device face detection (a8.c_2 = FaceDetector): process gives the
// bounding box of each face found in the image. The stand-in, SkinToneFaceDetector, looks at the
// pixels and reports a box around each side-by-side group of skin-coloured ones big enough to be a face.
package a8

import android.graphics.Rect
import Y7.a_2

interface c_2 {
    fun process(image: a_2): List<Rect>
}

class SkinToneFaceDetector : c_2 {
    override fun process(image: a_2): List<Rect> {
        val bitmap = image.bitmap
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        // Side-by-side faces: each run of columns holding skin pixels is one candidate.
        val faces = mutableListOf<Rect>()
        var x = 0
        while (x < width) {
            var right = x
            var top = height
            var bottom = -1
            var count = 0
            while (right < width) {
                var column = 0
                for (y in 0 until height) {
                    if (isSkin(pixels[y * width + right])) {
                        column++
                        if (y < top) top = y
                        if (y > bottom) bottom = y
                    }
                }
                if (column == 0) break
                count += column
                right++
            }
            // Fewer than 1% skin pixels counts as no face.
            if (count * 100 >= width * height) faces += Rect(x, top, right, bottom + 1)
            x = right + 1
        }
        return faces
    }

    // RGB skin rule for daylight photos.
    private fun isSkin(color: Int): Boolean {
        val r = (color shr 16) and 0xFF
        val g = (color shr 8) and 0xFF
        val b = color and 0xFF
        return r > 95 && g > 40 && b > 20 && r > g && r > b && r - g > 15 &&
            maxOf(r, g, b) - minOf(r, g, b) > 15
    }
}

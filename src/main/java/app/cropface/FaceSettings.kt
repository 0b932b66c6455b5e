package app.cropface

import a8.SkinToneFaceDetector
import a8.c_2
import android.graphics.Bitmap
import Y7.a_2

/**
 * Face detection settings: runs the on-device face detector over a bitmap and gives each face's
 * box in its pixels.
 */
class FaceSettings @JvmOverloads constructor(private val detector: c_2 = SkinToneFaceDetector()) {
    fun getBoxes2(bitmap: Bitmap): List<FaceRect> =
        detector.process(a_2.fromBitmap(bitmap, 0)).map { rect ->
            BoundingBox(top = rect.top, left = rect.left, width = rect.width(), height = rect.height())
        }
}

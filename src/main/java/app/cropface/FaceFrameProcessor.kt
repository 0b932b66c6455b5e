/*
 * Turns an in-memory image into per-face crop results. The image is scaled so its longer side is
 * 1024, face boxes come from settings, and each box is enlarged, fitted with a square frame and
 * cropped. For every face, fileSaver stores three PNGs: the framed preview, a blurred and darkened
 * bar with that preview drawn on top, and a face-sized square. Their URIs are wrapped in
 * AutoCropFace. The number of faces then picks SelectionNeeded, Success or NoFaces.
 */
package app.cropface

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.core.graphics.scale
import app.cropface.cropRegion
import app.cropface.cropRegion as cropBitmap
import app.storage.FileSaver
import app.ui.photo.toPng
import kotlinx.coroutines.Dispatchers
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class FaceFrameProcessor(val blurer: Blurer, val settings: FaceSettings, val fileSaver: FileSaver) {
    suspend fun buildFaceResults(memory: MemoryBitmap): Any {
        // A null from memoryBitmap aborts the whole call with IllegalArgumentException before any
        // scaling or saving.
        val original = memoryBitmap(memory) ?: throw IllegalArgumentException("Image must be in memory")
        val originalWidth = original.width
        val originalHeight = original.height
        // The longer side maps to 1024. For example, 2048x1536 gives 0.5, so the image becomes
        // 1024x768. Images smaller than this are scaled up.
        val scaleToOutputs = if (originalWidth > originalHeight) {
            1024F / originalWidth.toFloat()
        } else {
            1024F / originalHeight.toFloat()
        }
        val scaledForOutputs = original.scale(
            (originalWidth.toFloat() * scaleToOutputs).toInt(),
            (originalHeight.toFloat() * scaleToOutputs).toInt(),
            true
        )
        // The boxes are read from the scaled bitmap, so every coordinate below is in scaled
        // pixels.
        val boxes = settings.getBoxes2(scaledForOutputs)
        val results = boxes.map { box ->
            // Move the detected face up a little and enlarge it by 15% around its center
            val shiftedTop = (box.top - 0.08F * box.height).roundToInt()
            val growFactor = 1 + 0.15F
            val grownHeight = box.height * growFactor
            val grownWidth = growFactor * box.width
            // Example with box left 200, top 300 and size 100x100: shiftedTop is 292 and the grown
            // size is 115. Left becomes 192.5, which rounds to 193, and top becomes 292 - 7.5 =
            // 284.5, which rounds to 285.
            val grownLeft = box.left - (grownWidth - box.width) / 2F
            val faceBox = BoundingBox(
                top = (shiftedTop - (grownHeight - box.height) / 2F).roundToInt(),
                left = grownLeft.roundToInt(),
                width = grownWidth.roundToInt(),
                height = grownHeight.roundToInt()
            )
            // Largest square frame around the face that the free space of the image allows
            val spaceBelow = scaledForOutputs.height - (faceBox.top + faceBox.height)
            val horizontalSpace = min(faceBox.left, scaledForOutputs.width - (faceBox.left + faceBox.width))
            val verticalSpace = min(faceBox.top, spaceBelow)
            val faceHeight = faceBox.height.toDouble()
            val targetSize = 1024.0
            // Dividing 1024 by the largest of the three ratios picks the smallest span. The
            // candidates are twice the face height, the face width plus twice the horizontal
            // space, and the face height plus twice the vertical space. Example: a height of 115,
            // horizontal space 193 and vertical space 285 give min(230, 501, 685) = 230.
            val frameSize = (targetSize / max(
                512 / faceHeight,
                max(
                    targetSize / ((horizontalSpace * 2).toDouble() + faceBox.width),
                    targetSize / (verticalSpace * 2 + faceHeight)
                )
            )).toInt()
            // Integer halves keep the frame centered on the face box, truncating odd sizes.
            val faceCenterY = faceBox.height / 2 + faceBox.top
            val faceCenterX = faceBox.width / 2 + faceBox.left
            val frameBox = BoundingBox(
                top = faceCenterY - frameSize / 2,
                left = faceCenterX - frameSize / 2,
                width = frameSize,
                height = frameSize
            )
            // When the face fills more than 75% of the frame, crop a larger square instead
            val cropBox = if (faceHeight > frameSize * 0.75) {
                val frameCenterY = frameSize / 2 + frameBox.top
                val frameCenterX = frameSize / 2 + frameBox.left
                // The crop is sized so the face takes exactly 75% of it. A 200-pixel face gives a
                // crop of 266, centered on the frame's center.
                val cropSize = (faceBox.height / 0.75F).toInt()
                BoundingBox(
                    top = frameCenterY - cropSize / 2,
                    left = frameCenterX - cropSize / 2,
                    width = cropSize,
                    height = cropSize
                )
            } else {
                frameBox
            }
            val rawFramedCrop = cropRegion(scaledForOutputs, cropBox)
            val rawCropWidth = rawFramedCrop.width
            val rawCropHeight = rawFramedCrop.height
            val scaleObsidianThumb = if (rawCropWidth > rawCropHeight) {
                1024F / rawCropWidth.toFloat()
            } else {
                1024F / rawCropHeight.toFloat()
            }
            val framedPreview = rawFramedCrop.scale(
                (rawCropWidth.toFloat() * scaleObsidianThumb).toInt(),
                (rawCropHeight.toFloat() * scaleObsidianThumb).toInt(),
                true
            )
            // The bar starts from the frame box, not from the possibly larger crop box, and is
            // then blurred again with radius 25.
            val barBlurred = blurer.blurRegion(scaledForOutputs, frameBox)
            val defaultBlurredBar = blurer.blur(barBlurred, 25F)
            val blurredWidth = defaultBlurredBar.width
            val blurredHeight = defaultBlurredBar.height
            // Same longer-side-to-1024 normalization as the preview, so both bitmaps share one
            // scale.
            val scaleBlurredBarTo1024 = if (blurredWidth > blurredHeight) {
                blurredWidth.toFloat()
            } else {
                blurredHeight.toFloat()
            }.let { size -> 1024F / size }
            val finalWidth = (blurredWidth.toFloat() * scaleBlurredBarTo1024).toInt()
            val finalHeight = (blurredHeight.toFloat() * scaleBlurredBarTo1024).toInt()
            val blurredBar = defaultBlurredBar.scale(finalWidth, finalHeight, true)
            // A mutable ARGB_8888 copy is needed because Canvas can only draw into a mutable
            // bitmap.
            val cropOnBlurred = blurredBar.copy(Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(cropOnBlurred)
            val framedCropX = 0F
            val framedCropY = 0F
            val paint = Paint()
            // A half-transparent black fill darkens the blurred bar, then the preview is drawn at
            // its top-left corner.
            canvas.drawColor(Color.argb(128, 0, 0, 0))
            canvas.drawBitmap(framedPreview, framedCropX, framedCropY, paint)
            var pngBytes: ByteArray = framedPreview.toPng(Dispatchers.Default)
            // Names carry the current millisecond time from separate calls, so the three files of
            // one face can have different stamps.
            val framedFile = fileSaver.save(pngBytes, "framed${System.currentTimeMillis()}.png")
            pngBytes = cropOnBlurred.toPng(Dispatchers.Default)
            val beforeFile = fileSaver.save(pngBytes, "before${System.currentTimeMillis()}.png")
            // Square around the center of the unscaled crop, as large as the face box
            val faceSquareSize = max(faceBox.width, faceBox.height)
            // The square is centered on the unscaled crop's actual size. Example: a 266 crop and a
            // 115 square give top and left of 133 - 57 = 76.
            val faceCropBox = BoundingBox(
                top = rawFramedCrop.height / 2 - faceSquareSize / 2,
                left = rawFramedCrop.width / 2 - faceSquareSize / 2,
                width = faceSquareSize,
                height = faceSquareSize
            )
            // cropBitmap is an import alias of cropRegion, so this is the same cropping function.
            val faceBitmap = cropBitmap(rawFramedCrop, faceCropBox)
            val faceWidth = faceBitmap.width
            val faceHeight2 = faceBitmap.height
            val scaleFaceTo1024 = if (faceWidth > faceHeight2) {
                1024F / faceWidth.toFloat()
            } else {
                1024F / faceHeight2.toFloat()
            }
            val faceScaled = faceBitmap.scale(
                (faceWidth.toFloat() * scaleFaceTo1024).toInt(),
                (faceHeight2.toFloat() * scaleFaceTo1024).toInt(),
                true
            )
            pngBytes = faceScaled.toPng(Dispatchers.Default)
            val faceFile = fileSaver.save(pngBytes, "face${System.currentTimeMillis()}.png")
            AutoCropFace(
                beforeFile.uri.asString(),
                framedFile.uri.asString(),
                faceFile.uri.asString(),
                null
            )
        }
        // More than one face asks the user to choose, exactly one succeeds directly, and zero
        // boxes yield NoFaces.
        return when {
            results.size > 1 -> SelectionNeeded(results)
            results.size == 1 -> Success(results.first())
            else -> NoFaces
        }
    }
}

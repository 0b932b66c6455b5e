/*
 * Runs FaceFrameProcessor on synthetic 800×600 photos: a blue background, with a skin-coloured
 * rectangle where a face is wanted. Each processor writes into one temporary directory per test
 * instance, so the file listings count only what that test wrote. decode() checks that a URI's
 * file exists and reads it back as a bitmap. The tests cover the three result kinds: Success for
 * one face, NoFaces, and SelectionNeeded for two faces. A fourth test covers a face touching the
 * edges, whose framed crop is cut and no longer square.
 */
package app.cropface

import a8.c_2
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import app.storage.FileSaver
import app.storage.SavedFile
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FaceFrameProcessorTest {
    private val dir: File = Files.createTempDirectory("faces").toFile()

    /**
     * The default FaceSettings leaves face finding to the image; the two-face test passes its own
     * settings instead.
     */
    private fun processor(settings: FaceSettings = FaceSettings()) =
        FaceFrameProcessor(Blurer(), settings, FileSaver(SavedFile(dir.path)))

    // An 800x600 photo: blue background, a skin-coloured face where given.
    private fun photo(face: Rect?): Bitmap {
        val bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.rgb(60, 90, 160))
        if (face != null) canvas.drawRect(face, Paint().apply { color = Color.rgb(224, 172, 140) })
        return bitmap
    }

    private fun decode(uri: String): Bitmap {
        val file = File(Uri.parse(uri).path!!)
        assertTrue(file.isFile)
        val bytes = file.readBytes()
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    @Test
    fun oneFaceGivesSuccessWithItsThreePngs() = runBlocking {
        // The rectangle spans 300..500 by 170..430, so its centre (400, 300) is also the photo's
        // centre.
        val result = processor().buildFaceResults(MemoryBitmap(photo(Rect(300, 170, 500, 430))))

        val face = (result as Success).autoCropFace
        // takeWhile(Char::isLetter) keeps the leading letters, so a name such as framed123.png
        // becomes framed and only the three kinds are compared.
        assertEquals(listOf("before", "face", "framed"), dir.list()!!.map { it.takeWhile(Char::isLetter) }.sorted())
        for (uri in listOf(face.videoImageUri, face.beforeImageUri, face.generationImageUri)) {
            val png = decode(uri)
            assertEquals(1024, png.width)
            assertEquals(1024, png.height)
        }
        // The before URI points at the file whose name starts with framed.
        assertTrue(Uri.parse(face.beforeImageUri).lastPathSegment!!.startsWith("framed"))
        // The face crop is centred on the face.
        assertEquals(Color.rgb(224, 172, 140), decode(face.generationImageUri).getPixel(512, 512))
    }

    @Test
    fun noFaceGivesNoFacesAndWritesNothing() = runBlocking {
        val result = processor().buildFaceResults(MemoryBitmap(photo(null)))

        // With no face found, nothing is written to the directory.
        assertEquals(NoFaces, result)
        assertEquals(0, dir.list()!!.size)
    }

    @Test
    fun twoFacesNeedASelection() = runBlocking {
        // This override returns the same two rectangles for any input, so the result does not
        // depend on the pixels.
        val twoFaces = object : c_2 {
            // The second rectangle spans 650..850 and runs 50 px past the 800 px width, yet it
            // still yields a face.
            override fun process(image: Y7.a_2) = listOf(Rect(100, 150, 300, 420), Rect(650, 200, 850, 470))
        }

        val result = processor(FaceSettings(twoFaces)).buildFaceResults(MemoryBitmap(photo(null)))

        val faces = (result as SelectionNeeded).autoCropFaces.map { it as AutoCropFace }
        assertEquals(2, faces.size)
        // Three PNGs per face: 2 × 3 = 6.
        assertEquals(6, dir.list()!!.size)
        faces.forEach { decode(it.generationImageUri) }
    }

    @Test
    fun faceAtTheEdgeIsCroppedUpToTheEdge() = runBlocking {
        // The rectangle reaches exactly x = 800 and y = 600, the photo's right and bottom edges.
        val result = processor().buildFaceResults(MemoryBitmap(photo(Rect(600, 340, 800, 600))))

        // The crop around the face runs past the right and bottom edges and is cut there, so the
        // framed image is taller than wide instead of square.
        val framed = decode((result as Success).autoCropFace.beforeImageUri)
        assertEquals(1024, framed.height)
        // Only an upper bound is checked on the narrower side.
        assertTrue(framed.width < 1000)
    }
}

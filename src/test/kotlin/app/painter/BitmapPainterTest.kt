/*
 * Decodes a drawable into a bitmap, wraps it in a BitmapPainter and checks three things. The
 * intrinsic size must agree with the bitmap's width and height. Drawing into a wider scope must
 * inset the canvas, undo that inset afterwards and pass the alpha through. A requested size wider
 * than the bitmap must be refused. The draw scope is a minimal object whose transform only records
 * the insets it is given.
 */
package app.painter

import android.graphics.BitmapFactory
import com.cardinalblue.syrolio.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapPainterTest {
    @Test
    fun aDrawableBitmapPaintsAtItsSizeInsetToTheAskedOneAndRefusesARegionPastIt() {
        val bitmap = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().resources, R.drawable.tip_good_1)
        val image = U0.ImageBitmap(bitmap)
        // The size passed equals the bitmap's own width and height, the largest the last assertion
        // leaves room for.
        val painter = BitmapPainter(image, 0L, G6.PackUtils.a(bitmap.width, bitmap.height))
        assertEquals(bitmap.width.toFloat(), T0.SizeKt.d(painter.intrinsicSize))
        assertEquals(bitmap.height.toFloat(), T0.SizeKt.b(painter.intrinsicSize))

        // Drawn 120 wide into a 200 x 100 scope: inset 80 from the right, undone afterwards; the
        // alpha reaches the painter.
        val insets = mutableListOf<List<Float>>()
        // Each call appends its four arguments, so the list shows every inset applied and in what
        // order.
        val transform = O6.DrawTransform { l, t, r, b -> insets += listOf(l, t, r, b) }
        val scope = object : W0.DrawScope {
            override val density = 1f
            override val fontScale = 1f
            override fun d() = H6.Y2.a(200f, 100f)
            override fun A() = W0.DrawContext(transform)
        }
        painter.draw(scope, H6.Y2.a(120f, 100f), 0.5f, null)
        // Boxed Float equality tells -0f from 0f, so the expected undo entry must carry the
        // negative zeros exactly as the reversal produces them.
        assertEquals(listOf(listOf(0f, 0f, 80f, 0f), listOf(-0f, -0f, -80f, -0f)), insets)
        assertEquals(0.5f, painter.alpha2)

        // The width asked for is one pixel more than the bitmap, so construction fails before any
        // drawing happens.
        assertThrows(IllegalArgumentException::class.java) {
            BitmapPainter(image, 0L, G6.PackUtils.a(bitmap.width + 1, bitmap.height))
        }
    }
}

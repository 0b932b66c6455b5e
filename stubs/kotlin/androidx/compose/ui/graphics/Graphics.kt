// Stands in for androidx.compose.ui.graphics (Brush, Shape): values handed to modifiers, never drawn.
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

class LinearGradient(val colors: List<Color>) : Brush()

interface Shape

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color =
        Color((value and 0xFFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255).toLong() shl 24))
}

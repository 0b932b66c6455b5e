// Stands in for androidx.compose.ui.unit (Dp, Density): plain numbers.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)

interface Density {
    val density: Float
    val fontScale: Float
    /**
     * Compose's Density also has roundToPx and sp conversions; this stub has only toPx.
     */
    fun Dp.toPx(): Float = value * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : F1.b_2 {
    override val density = density
    override val fontScale = fontScale
}

// Stand-in for the image loader's size types: Size (g_2), Dimension (a_2), Scale (f_2) and the
// fixed SizeResolver (e).
package q4

/** Dimension: pixels, or undefined (a < 0). */
class a_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = if (a >= 0) "Pixels($a)" else "Undefined"

    companion object {
        @JvmField
        val UNDEFINED = a_2(-1)
    }
}

/** Size (width a, height b); c is ORIGINAL. */
class g_2(@JvmField val a: a_2, @JvmField val b: a_2) {
    override fun equals(other: Any?) = other is g_2 && other.a == a && other.b == b
    override fun hashCode() = 31 * a.hashCode() + b.hashCode()
    override fun toString() = "Size(width=$a, height=$b)"

    companion object {
        @JvmField
        val c = g_2(a_2.UNDEFINED, a_2.UNDEFINED)
    }
}

/** Scale. */
enum class f_2 { FILL, FIT }

/** SizeResolver that always gives the same size. */
class e(@JvmField val size: g_2) {
    suspend fun s(): g_2 = size
}

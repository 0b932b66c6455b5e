// Stands in for foundation's animateScrollBy (a) on a ScrollState: the position moves at once.
@file:JvmName("ScrollByKt")
package G6

suspend fun h0.v0_2.a(value: Float, animationSpec: Any?): Float {
    X.l(X.k() + value.toInt())
    return value
}

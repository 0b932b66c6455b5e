// Stands in for a lazily built value of Ktor's blocking adapters (javaio); its one caller reads it
// and does not use it.
package io.ktor.utils.io.jvm.javaio

object d_2 {
    @JvmField
    val a: Lazy<Unit> = lazyOf(Unit)
}

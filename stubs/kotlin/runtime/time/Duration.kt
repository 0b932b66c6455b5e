// Stands for kotlin.time.Duration's static side as Java sees it: a Duration is its raw long, and
// these hand on to the real class (toLong, plus, toString), plus unbox for a boxed Duration.
@file:JvmName("Duration")

package runtime.time

import kotlin.time.Duration
import kotlin.time.DurationUnit

/** The companion read the decompiler left before each call. */
@JvmField
val TAG: Int = 0

@JvmName("toLong")
fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

@JvmName("plus")
fun plus(duration: Duration, other: Duration): Duration = duration + other

@JvmName("format")
fun format(duration: Duration): String = duration.toString()

/** A Duration handed over from Kotlin as an object, as its raw long. */
@JvmName("unbox")
fun unbox(duration: Duration?): Duration = duration!!

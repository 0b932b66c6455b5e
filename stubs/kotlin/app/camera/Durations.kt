// Stands for kotlin.time's Int.toDuration(unit), as Java sees it (the Duration as its raw long).
@file:JvmName("Durations")

package app.camera

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@JvmName("of")
fun of(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

// Stands for kotlin.time's Int.toDuration(unit) under the short name the export calls.
package H6

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

fun Int.h(unit: DurationUnit): Duration = toDuration(unit)

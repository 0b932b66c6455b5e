// Stands in for a constant of Ktor's kotlinx-json registration (read and not used by the caller).
package app.http.serialization

object JsonDefaults {
    @JvmField
    val VALUE: Int = 0
}

// Stands in for a library type that only ItemLookupCoroutine.kt names (its merged lambda of kind 1
// calls the suspend a() on it; nothing constructs that kind). No other file says what it is, so
// this holds just that member.
package i2

interface c_2 {
    suspend fun a(): Any?
}

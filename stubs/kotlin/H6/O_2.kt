// Stand-in for the image loader's Lifecycle.awaitStarted: requests run on the global lifecycle,
// which is always started.
package H6

object O_2 {
    @JvmStatic
    suspend fun a(lifecycle: Any?) = Unit
}

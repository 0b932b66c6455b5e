// Stands in for foundation's pager state as the code names it: d_2 = PagerState (g = currentPage),
// b = scroll to a page (kept in 0 until pageCount); rememberPagerState is I_2 (Java). No layout, no
// animation: a scroll lands at once.
package p0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class d_2(initialPage: Int, val pageCount: () -> Any?) {
    var currentPage by mutableIntStateOf(initialPage)
        internal set

    fun g(): Int = currentPage
}

suspend fun d_2.b(page: Int) {
    currentPage = page.coerceIn(0, ((pageCount() as Number).toInt() - 1).coerceAtLeast(0))
}

/** The pager's page scope (x). */
interface x {
    companion object {
        @JvmStatic
        val INSTANCE: x = object : x {}
    }
}

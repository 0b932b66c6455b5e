package O4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p0.b
import syrolio.data.domain.StyleCategory

/**
 * The results screen's category tabs (the tab row's content): one tab per category, named after
 * it; a tab's click scrolls pagerState to that category's page.
 */
class CategoryTabs(
    val categories: List<*>,
    val pagerState: p0.d_2,
    val coroutineScope: CoroutineScope,
    val kind: Int,
) : m9.e {
    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as B0.p_2
        categories.forEachIndexed { page, category ->
            val onClick = m9.a_2 { coroutineScope.launch { pagerState.b(page) } }
            y0.J1_2.b((category as StyleCategory).name, androidx.compose.foundation.a_2.e(N0.l_2.X, onClick), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
        }
        return Y8.B_2.a
    }
}

package tabs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p0.b
import p0.d_2

/** A tab's click: scrolls the pager to the tab's page. */
class TabClick(private val index: Int, private val scope: CoroutineScope, private val pagerState: d_2) : m9.a_2 {
    override fun a(): Any {
        scope.launch { pagerState.b(index) }
        return Unit
    }
}

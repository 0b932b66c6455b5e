// Stands in for foundation's lazy lists (LazyRow, LazyColumn, their scopes): every item is
// composed, in order, under its key; nothing scrolls.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** The items a lazy layout's builder declared, each with its key and content. */
class LazyItems : app.list.ListScope(), LazyListScope, LazyItemScope, app.grid.GridScope, app.grid.GridItemScope, app.list.ListItemScope {
    class Entry(val key: Any?, val content: @Composable LazyItemScope.(Int) -> Unit, val index: Int)

    val entries = mutableListOf<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries += Entry(key, { content() }, 0)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) entries += Entry(key?.invoke(index), itemContent, index)
    }

    @Composable
    @NonRestartableComposable
    fun Compose(kind: String, modifier: Modifier) {
        UiNode(kind, modifier, null, null) {
            // Every entry is composed at once, in declaration order, unlike Compose's lazy lists,
            // which compose only the items in view.
            entries.forEachIndexed { position, entry ->
                key(entry.key ?: position) { entry.content(this@LazyItems, entry.index) }
            }
        }
    }
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) =
    LazyItems().apply(content).Compose("LazyRow", modifier)

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) =
    LazyItems().apply(content).Compose("LazyColumn", modifier)

// Stands in for foundation's lazy grids: cells are accepted; every item is composed in order.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items as listItems
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: Any?) : GridCells()
}

typealias LazyGridScope = LazyListScope

/**
 * The columns, padding and arrangements are ignored and the items form one flat list, where
 * Compose lays them out in cells.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyGridScope.() -> Unit,
) = LazyItems().apply(content).Compose("LazyVerticalGrid", modifier)

inline fun <T> LazyGridScope.items(
    items: List<T>,
    crossinline itemContent: @Composable androidx.compose.foundation.lazy.LazyItemScope.(item: T) -> Unit,
) = listItems(items, null, itemContent)

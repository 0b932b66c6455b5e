package app.export

import app.result.ResultEntry as ListItem
import syrolio.data.domain.LocalId
import i2.c_2
import kotlin.coroutines.Continuation

/**
 * Null when index is out of range or the item has no style.
 */
internal fun lookupLocalId(index: Int, items: List<ListItem>): LocalId? =
    items.getOrNull(index)?.style?.let { LocalId(it.localId) }

/** The flag is part of the callback's signature and is not used. */
internal suspend fun c_2.loadItem(caches: Boolean) = a()

/**
 * ResultsViewModel's combine of the selected index and the items: the selected item's style id.
 * kind is the merged lambda's number; only 0 is constructed.
 */
class ItemLookupCoroutine(
    arity: Int,
    completion: Continuation<LocalId?>?,
    private val kind: Int,
) : suspend (Int, List<ListItem>) -> LocalId? {
    override suspend fun invoke(index: Int, items: List<ListItem>): LocalId? = lookupLocalId(index, items)
}

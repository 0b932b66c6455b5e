package app.export

import app.model.ListItem
import syrolio.data.domain.LocalId
import i2.c_2

/**
 * Null when index is out of range or the item has no style.
 */
internal fun lookupLocalId(index: Int, items: List<ListItem>): LocalId? =
    items.getOrNull(index)?.style?.let { LocalId(it.localId) }

/** The flag is part of the callback's signature and is not used. */
internal suspend fun c_2.loadItem(caches: Boolean) = a()

package app.data2

import app.entity.GetFaceBasedWithJoinById
import app.pelrinix.CountFaceItemsContinuation
import app.pelrinix.DeleteFaceItemContinuation
import app.pelrinix.GalleryDatabaseHolder
import app.pelrinix.InsertFaceItemContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The gallery item with its recent face, or null when no row matches.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun GalleryDatabaseHolder.loadItemWithJoins(localId: Long): GetFaceBasedWithJoinById? =
    withContext(Dispatchers.IO, CountFaceItemsContinuation(this, localId, null) as suspend CoroutineScope.() -> GetFaceBasedWithJoinById?)

@Suppress("UNCHECKED_CAST")
internal suspend fun GalleryDatabaseHolder.deleteItem(localId: Long) {
    withContext(Dispatchers.IO, DeleteFaceItemContinuation(this, localId, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * Stores a gallery item of the style, made at createdAt from the recent face.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun GalleryDatabaseHolder.updateItem(styleRemoteId: String, createdAt: Long, recentFaceId: Long, resultUrl: String?) {
    withContext(Dispatchers.IO, InsertFaceItemContinuation(this, styleRemoteId, createdAt, recentFaceId, resultUrl, null) as suspend CoroutineScope.() -> Unit)
}

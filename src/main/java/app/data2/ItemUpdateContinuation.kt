/*
 * Writes an item's style id, face id and result URL to the local store.
 */
package app.data2

internal suspend fun StyleRepositories.updateItem(
    styleRemoteId: String,
    localId: Long,
    recentFaceId: Long,
    resultUrl: String?,
) {
    localStore.updateItem(styleRemoteId, localId, recentFaceId, resultUrl)
}

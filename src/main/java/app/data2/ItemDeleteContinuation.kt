/*
 * Removes a stored item by passing its id to the local store.
 */
package app.data2

internal suspend fun StyleRepositories.deleteItem(itemId: Long) {
    localStore.deleteItem(itemId)
}

package app.entity

/**
 * A row of the StyleCategoryEntity table.
 */
data class StyleCategoryEntity(
    val localId: Long,
    val remoteId: String,
    val name: String,
    val displayAs: Long,
)

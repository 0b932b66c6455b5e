/*
 * Builds the SQLDelight statements of the category table: a joined read that yields one row per
 * category and style, and writes that clear or add categories. Each write runs its SQL, then calls
 * O with the same statement identifier.
 */
package app.entity

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.sql.SimpleQuery

/**
 * Queries of the StyleCategoryEntity table, and its join with the styles of each category.
 */
class StyleCategoryEntityQueries(driver: SqlDriver) : A2.j_2(driver) {

    /**
     * One row per category and style pair: the category's columns, then the style's, in the
     * order of their tables.
     */
    @Suppress("UNCHECKED_CAST")
    fun categoriesWithStyles(): Query<CategoriesWithStyles> = Query(
        866239652,
        arrayOf("StyleCategoryEntity", "StyleEntity"),
        X,
        "StyleCategoryEntity.sq",
        "categoriesWithStyles",
        "SELECT StyleCategoryEntity.local_id, StyleCategoryEntity.remote_id, StyleCategoryEntity.name, StyleCategoryEntity.display_as, StyleEntity.local_id, StyleEntity.remote_id, StyleEntity.name, StyleEntity.prompt, StyleEntity.thumbnail_url, StyleEntity.original_url, StyleEntity.banner_url, StyleEntity.original_banner_url, StyleEntity.model_params, StyleEntity.category_id, StyleEntity.api_type, StyleEntity.is_thumbnail_animated FROM StyleCategoryEntity JOIN StyleEntity ON StyleEntity.category_id = StyleCategoryEntity.local_id ORDER BY StyleCategoryEntity.local_id, StyleEntity.local_id",
        LambdaDispatcher(10, null) as (SqlCursor) -> CategoriesWithStyles,
    )

    /**
     * The statement names only StyleCategoryEntity, so StyleEntity rows are not part of it.
     */
    fun deleteAll() {
        X.execute(-824126935, "DELETE FROM StyleCategoryEntity", 0)
        O(-824126935, LambdaBlock(10))
    }

    @Suppress("UNCHECKED_CAST")
    fun insertCategory(remote_id: String, name: String, display_as: Long) {
        // local_id is not supplied, and the 3 passed to execute matches the three placeholders,
        // which StyleNameUpdate binds from display_as, remote_id and name.
        X.execute(1845085681, "INSERT INTO StyleCategoryEntity (remote_id, name, display_as) VALUES (?, ?, ?)", 3, StyleNameUpdate(display_as, remote_id, name) as SqlPreparedStatement.() -> Unit)
        O(1845085681, LambdaBlock(8))
    }

    /**
     * The unchecked cast turns the SimpleQuery into an ExecutableQuery of Long, which is why the
     * warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    fun lastInsertRowId(): ExecutableQuery<Long> =
        SimpleQuery(1999409369, X, "StyleCategoryEntity.sq", "lastInsertRowId", LambdaBlock(9)) as ExecutableQuery<Long>
}

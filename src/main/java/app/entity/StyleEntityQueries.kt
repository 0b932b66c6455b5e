/*
 * Writes the style table: one statement clears it, the other adds a single style, and each calls O
 * afterwards with the identifier it ran under.
 */
package app.entity

import app.cash.sqldelight.db.SqlDriver

/**
 * Queries of the StyleEntity table.
 */
class StyleEntityQueries(driver: SqlDriver) : A2.j_2(driver) {

    fun deleteAll() {
        X.execute(-2055096825, "DELETE FROM StyleEntity", 0)
        O(-2055096825, LambdaBlock(12))
    }

    fun insertStyle(
        remote_id: String,
        name: String,
        prompt: String,
        thumbnail_url: String,
        original_url: String?,
        banner_url: String?,
        model_params: String,
        category_id: Long,
        api_type: String,
        original_banner_url: String?,
        is_thumbnail_animated: Long,
    ) {
        // The 11 is the placeholder count. Bind indexes start at 0, so column n of the list takes
        // index n-1. A new column needs the SQL, this count and the indexes changed together.
        X.execute(
            2144511926,
            "INSERT INTO StyleEntity (remote_id, name, prompt, thumbnail_url, original_url, banner_url, model_params, category_id, api_type, original_banner_url, is_thumbnail_animated) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            11,
        ) {
            bindString(0, remote_id)
            bindString(1, name)
            bindString(2, prompt)
            bindString(3, thumbnail_url)
            // original_url, banner_url and original_banner_url may be null and are bound as such.
            bindString(4, original_url)
            bindString(5, banner_url)
            bindString(6, model_params)
            bindLong(7, category_id)
            bindString(8, api_type)
            bindString(9, original_banner_url)
            bindLong(10, is_thumbnail_animated)
        }
        O(2144511926, LambdaBlock(11))
    }
}

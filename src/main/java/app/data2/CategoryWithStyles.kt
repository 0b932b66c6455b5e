package app.data2

import app.entity.StyleCategoryEntity
import app.entity.StyleEntity

/**
 * One style of the catalogue with the category it is listed under.
 */
data class CategoryWithStyles(
    val category: StyleCategoryEntity,
    val style: StyleEntity,
)

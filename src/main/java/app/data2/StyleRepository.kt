/*
 * Keeps a local SQL copy of style categories and styles in step with a remote template source and
 * exposes it as flows. syncStyles fetches the remote tree, empties both tables, reads per-apiType
 * defaults from the config repository, then inserts each category followed by its styles with
 * merged model parameters. observeCategoriesWithStyles re-runs a joined query on each table change
 * and turns every row into a CategoryWithStyles, which observeStyleCategories groups for the
 * screens. Categories must be inserted before their styles, because each style stores its
 * category's local row id.
 */
package app.data2

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import syrolio.data.domain.ModelParams
import app.entity.StyleCategoryEntity
import app.entity.StyleEntity
import app.pelrinix.StyleDatabaseHolder
import app.syrolio.api.StyleTemplateDataSource
import app.mapping.toModelParams
import styletemplate.wire.ModelParamsWire
import styletemplate.wire.StyleFaceWire
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class StyleRepository(
    val remoteSource: StyleTemplateDataSource,
    val database: StyleDatabaseHolder,
    val config: ModelParamsRepository
) {

    val logger = Logger(Logger.config, "StyleRepository")

    /**
     * Emits joined data of categories/style each time the tables change.
     */
    /** The categories with their styles, grouped as the screens show them. */
    fun observeStyleCategories(): Flow<List<Any?>> =
        observeCategoriesWithStyles().map { rows -> app.stylehome.StyleHomeViewModel.categories(rows) }

    /**
     * Each joined row becomes one CategoryWithStyles holding a category and a single style; the
     * columns with a trailing underscore hold the style's side of the join.
     */
    fun observeCategoriesWithStyles(): Flow<List<CategoryWithStyles>> {
        val queries = database.database.styleCategoryEntityQueries

        // asFlow re-emits whenever the queried tables change, and mapToList runs the query again
        // on Dispatchers.IO.
        return queries.categoriesWithStyles()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { rows ->
                rows.map { row ->
                    CategoryWithStyles(
                        category = StyleCategoryEntity(
                            localId = row.local_id,
                            remoteId = row.remote_id,
                            name = row.name,
                            displayAs = row.display_as
                        ),
                        style = StyleEntity(
                            row.local_id_,
                            row.remote_id_,
                            row.name_,
                            row.prompt,
                            row.thumbnail_url,
                            row.original_url,
                            row.banner_url,
                            row.original_banner_url,
                            row.model_params,
                            row.category_id,
                            row.api_type,
                            row.is_thumbnail_animated
                        )
                    )
                }
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Only asks the remote source for collection names; nothing is written to the database here.
     */
    suspend fun refreshStyles(): Result<List<String>> = withContext(Dispatchers.IO) {
        remoteSource.loadCollectionNames()
    }

    /**
     * Syncs style data from remote source to local database.
     *
     * @param forceRefresh If true, the local tables are rewritten even when the remote data came from cache.
     * @return The result of the remote request.
     */
    @JvmName("syncStyles") // the name Java callers use (the result type would mangle it)
    suspend fun syncStyles(forceRefresh: Boolean) = withContext(Dispatchers.IO) {
        val result = remoteSource.loadTemplateCategory()
        result.onSuccess { response ->
            // Only skip if we got cached data AND we're not forcing a refresh
            if (response.fromCache && !forceRefresh) {
                // Cached data without forceRefresh leaves the tables as they are; return@onSuccess
                // leaves only this lambda, so the Result is still returned.
                return@onSuccess
            }

            // Only the first non-null collection item is read; any further items are ignored.
            val firstCategory = response.data.data.themeplateCategoryCollectionWire.items.filterNotNull().firstOrNull()
            val dbCategories = firstCategory?.categoriesCollection?.themeplateCategoryWires ?: emptyList()
            // Known column counts first, then a default for every further category
            val columnCounts = sequenceOf(
                (firstCategory?.columnCounts ?: emptyList<Int>()).asSequence(),
                generateSequence { 2 }
            ).flatten()

            // Both tables are emptied in one transaction, so either both are cleared or neither
            // is; observers see an empty list until the inserts below land.
            database.database.transactionWithResult {
                database.database.styleEntityQueries.deleteAll()
                database.database.styleCategoryEntityQueries.deleteAll()
            }

            // apiDefaults is read after config.replaceAll(), and each style looks up its defaults
            // here by apiType.
            val apiDefaults = withContext(Dispatchers.IO) { config.replaceAll(); config.loadModelParams() }

            // The zip pairs each category with the column count at its position, then 2 once the
            // list runs out: counts [3, 1] with four categories give 3, 1, 2, 2. Null categories
            // still use up a count.
            for ((category, columnCount) in dbCategories.zip(columnCounts.asIterable())) {
                if (category == null) continue

                // The insert and lastInsertRowId share one transaction, so the returned id is this
                // category's row; the title fills both the remote id and the name.
                val localCategoryId = database.database.transactionWithResult {
                    database.database.styleCategoryEntityQueries.insertCategory(
                        category.title,
                        category.title,
                        (columnCount as Int).toLong()
                    )
                    database.database.styleCategoryEntityQueries.lastInsertRowId().executeAsOne()
                }

                for (style in category.themeplatesCollectionWire.items.filterNotNull()) {
                    val fallbackParams = ModelParamsWire(0.7, 1.6, 0.8, 6, 349416L)
                    val face = style.facesCollectionWire.items.firstOrNull() as StyleFaceWire?
                    val faceParams = face?.modelParams?.toModelParams()
                    val styleParams = style.modelParams?.toModelParams()
                    val apiType = style.apiType
                    // A style without an apiType matches the "default" entry.
                    val apiParams = apiDefaults.firstOrNull { it.apiType == (apiType ?: "default") }

                    // Each parameter comes from the first source that defines it
                    val sources = arrayOf(faceParams, styleParams, apiParams, fallbackParams.toModelParams())
                    // Each field takes its value from the first source that sets it, in the order
                    // face, style, API default, fallback. If faceParams is null, styleParams has
                    // guidanceScale 5.0 and apiParams has 7.5, the result is 5.0.
                    val mergedParams = ModelParams(
                        sources.firstOrNull { it?.controlnetConditioningScale != null }?.controlnetConditioningScale,
                        sources.firstOrNull { it?.enhanceNonfaceRegion != null }?.enhanceNonfaceRegion,
                        sources.firstOrNull { it?.guidanceScale != null }?.guidanceScale,
                        sources.firstOrNull { it?.ipAdapterScale != null }?.ipAdapterScale,
                        sources.firstOrNull { it?.negativePrompt != null }?.negativePrompt,
                        sources.firstOrNull { it?.numInferenceSteps != null }?.numInferenceSteps,
                        sources.firstOrNull { it?.seed != null }?.seed,
                        sources.firstOrNull { it?.apiType != null }?.apiType
                    )

                    // This picks the first non-null params object, not the first one that has a
                    // prompt. If the face has params without a prompt, the style's prompt is never
                    // read.
                    val promptSource = face?.modelParams ?: style.modelParams ?: fallbackParams
                    // A style with no prompt from any of these sources is skipped and never
                    // inserted.
                    val prompt = face?.prompt ?: promptSource.prompt ?: continue

                    // A missing title or thumbnail is stored as an empty string, and a missing
                    // original image becomes the bundled asset. The merged params are stored as
                    // JSON, and the animated flag is stored as 1 or 0.
                    database.database.styleEntityQueries.insertStyle(
                        remote_id = style.sysWire.id,
                        name = style.title ?: "",
                        prompt = prompt,
                        thumbnail_url = style.thumbnailWire?.url ?: "",
                        original_url = style.thumbnailOriginal?.url ?: "file:///android_asset/coming_soon.webp",
                        banner_url = style.thumbnailBanner?.url,
                        model_params = Json.encodeToString(ModelParams.Companion.serializer(), mergedParams),
                        category_id = localCategoryId,
                        api_type = apiType ?: "default",
                        original_banner_url = style.thumbnailBannerOriginal?.url,
                        is_thumbnail_animated = if (style.isThumbnailAnimated ?: false) 1L else 0L
                    )
                }
            }
        }
        // Failures are only logged. onFailure returns the same Result, so that Result is what
        // syncStyles returns.
        result.onFailure { error ->
            logger.e("Failed to query style templates", error)
        }
    }
}

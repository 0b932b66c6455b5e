/*
 * Reads a GraphQL catalogue with GET requests so the client's HTTP cache can answer them. Each
 * public method passes a query and part of the variables JSON to load. Load adds the draft flag,
 * builds the URL, and picks the bearer token from the same flag. It watches the client's
 * from-cache event to record whether the answer came from cache, then decodes the body into the
 * type asked for. Every error except cancellation becomes a failed Result.
 */
package app.syrolio.api

import app.config.ApiKeys
import app.data2.SettingsReader
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import styletemplate.wire.StyleTemplateCategoryResponse
import styletemplate.wire.ModelParamsResponse

/** An answer of the catalogue CMS, and whether the HTTP cache gave it. */
class CachedResponse<T>(val fromCache: Boolean, val data: T)

/**
 * Reads the style catalogue and the default model params from the catalogue CMS (GraphQL over
 * GET, so the HTTP cache can answer). Drafts are asked for when the draft flag is set.
 */
class StyleTemplateDataSource(
    private val httpClient: HttpClient,
    private val settingsReader: SettingsReader,
    private val apiKeys: ApiKeys,
) {
    /** The category collection named by SettingsReader's collection setting. */
    suspend fun loadTemplateCategory(): Result<CachedResponse<StyleTemplateCategoryResponse>> = load(
        CATEGORY_QUERY,
        """"slug":"${settingsReader.readCollection()}",""",
    )

    /** The slugs of the category collections the CMS holds (the debug panel's collection picker). */
    suspend fun loadCollectionNames(): Result<List<String>> = load<JsonObject>(COLLECTIONS_QUERY, "").map { response ->
        response.data["data"]!!.jsonObject[COLLECTIONS_ROOT]!!.jsonObject["items"]!!.jsonArray.map { it.jsonObject["slug"]!!.jsonPrimitive.content }
    }

    /**
     * The cache flag is dropped here, so callers get only the decoded model params.
     */
    suspend fun loadRemoteConfig(): Result<ModelParamsResponse> =
        load<ModelParamsResponse>(MODEL_PARAMS_QUERY, "").map { it.data }

    /**
     * The variables argument must be empty or end in a comma, because load writes "preview"
     * straight after it: "slug":"x", gives {"slug":"x","preview":true}, and an empty string gives
     * {"preview":false}.
     */
    private suspend inline fun <reified T> load(query: String, variables: String): Result<CachedResponse<T>> = try {
        val preview = settingsReader.isDraftContentIncluded()
        val url = URLBuilder(CMS_URL).apply {
            parameters.append("query", query)
            parameters.append("variables", """{$variables"preview":$preview}""")
        }.build()
        // The handler may change this from another call back, so it is read only after the get
        // returns.
        var fromCache = false
        // Only a cached response whose URL equals this request's URL sets the flag, so cache hits
        // for other queries on the shared client do not mark this one.
        val handle = httpClient.monitor.subscribe(HttpCache.HttpResponseFromCache) { cached: HttpResponse ->
            if (cached.call.request.url == url) fromCache = true
        }
        try {
            val response = httpClient.get(url) {
                // One draft flag drives both the preview variable and the token, so a draft query
                // is always sent with the draft key.
                header(HttpHeaders.Authorization, "Bearer " + if (preview) apiKeys.contentfulDraft else apiKeys.contentfulProd)
            }
            // A status outside 2xx throws before the body is decoded, and the catch below turns it
            // into a failed Result.
            check(response.status.isSuccess()) { "Catalogue request failed: ${response.status}" }
            Result.success(CachedResponse(fromCache, response.body<T>()))
        } finally {
            // The subscription is disposed in finally, on success or failure alike; without this
            // each call would leave a handler on the client's monitor.
            handle.dispose()
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the caller's coroutine still stops, rather than seeing an
        // ordinary failure.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    private companion object {
        val CMS_URL = Url("https://cms.example/graphql")

        const val CATEGORY_QUERY = "query(\$slug: String!, \$preview: Boolean) { themeplateCategoryListCollection(where: {slug: \$slug}, limit: 1, preview: \$preview) { items { columnCounts categoriesCollection { items { title themeplatesCollection { items { sys { id } title apiType isThumbnailAnimated modelParams thumbnail { url } thumbnailOriginal { url } thumbnailBanner { url } thumbnailBannerOriginal { url } facesCollection { items { title prompt modelParams } } } } } } } } }"

        /**
         * The query text and loadCollectionNames' parse path both use this one root name, so the
         * two cannot drift apart.
         */
        const val COLLECTIONS_ROOT = "themeplateCategoryListCollection"
        const val COLLECTIONS_QUERY = "query(\$preview: Boolean) { $COLLECTIONS_ROOT(preview: \$preview) { items { slug } } }"

        const val MODEL_PARAMS_QUERY = "query(\$preview: Boolean) { modelParamsCollection(preview: \$preview) { items { apiType controlnetConditioningScale enhanceNonfaceRegion guidanceScale ipAdapterScale negativePrompt numInferenceSteps seed prompt } } }"
    }
}

/*
 * Keeps a local table of default model params in step with the remote config and reads it back.
 * replaceAll fetches the config, clears the table, then inserts each complete entry.
 * loadModelParams and load convert every stored row to ModelParams.
 */
package app.data2

import app.di2.ConfigAction
import app.pelrinix.FaceQueries
import app.syrolio.api.StyleTemplateDataSource
import syrolio.data.domain.ModelParams

class ModelParamsRepository(
    val database: StyleTemplateDataSource,
    val repository: FaceQueries,
) {
    suspend fun replaceAll() {
        val result = database.loadRemoteConfig()
        // A failed fetch returns before deleteAll, so the previously stored rows survive.
        val rows = result.getOrNull() ?: return

        repository.defaultModelParamsEntityQueries.deleteAll()
        // Entries missing a required value are skipped; a missing seed falls back to 0.
        for (params in rows.data.modelParamsCollection.items) {
            // For example, an entry with a null guidanceScale is skipped entirely, while one with
            // only a null seed is stored with seed 0.
            val controlnetConditioningScale = params.controlnetConditioningScale ?: continue
            val enhanceNonfaceRegion = params.enhanceNonfaceRegion ?: continue
            val guidanceScale = params.guidanceScale ?: continue
            val ipAdapterScale = params.ipAdapterScale ?: continue
            val negativePrompt = params.negativePrompt ?: continue
            val numInferenceSteps = params.numInferenceSteps ?: continue
            val seed = params.seed ?: 0L
            val apiType = params.apiType ?: continue
            // The boolean is stored as 1 or 0, and the step count is widened to Long for the
            // insert.
            repository.defaultModelParamsEntityQueries.insert(
                controlnetConditioningScale,
                if (enhanceNonfaceRegion) 1L else 0L,
                guidanceScale,
                ipAdapterScale,
                negativePrompt,
                numInferenceSteps.toLong(),
                seed,
                apiType,
            )
        }
    }

    /**
     * The stored default model params, one per API type, as StyleRepository merges them.
     */
    suspend fun loadModelParams(): List<ModelParams> =
        repository.defaultModelParamsEntityQueries.getAll().executeAsList()
            .map { ConfigAction(16).invoke(it) as ModelParams }

    /**
     * Same result as loadModelParams.
     */
    suspend fun load(): List<ModelParams> = loadModelParams()
}

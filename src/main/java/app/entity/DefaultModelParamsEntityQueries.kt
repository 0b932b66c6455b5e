/*
 * Runs SQL on the DefaultModelParams table through the inherited X and O members. getAll selects
 * every column, including local_id, and maps each row with LambdaDispatcher over EntityFactory.
 * insert and deleteAll each run one statement under a fixed identifier and then pass that same
 * identifier to O with a LambdaBlock.
 */
package app.entity

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Queries of the DefaultModelParams table: the default model params of each API type.
 */
class DefaultModelParamsEntityQueries(driver: SqlDriver) : A2.j_2(driver) {

    /**
     * Tied to the table key "DefaultModelParams", the one table both insert and deleteAll change.
     */
    @Suppress("UNCHECKED_CAST")
    fun getAll(): Query<DefaultModelParams> = Query(
        -1373807033,
        arrayOf("DefaultModelParams"),
        X,
        "DefaultModelParams.sq",
        "getAll",
        "SELECT DefaultModelParams.local_id, DefaultModelParams.controlnetConditioningScale, DefaultModelParams.enhanceNonfaceRegion, DefaultModelParams.guidanceScale, DefaultModelParams.ipAdapterScale, DefaultModelParams.negativePrompt, DefaultModelParams.numInferenceSteps, DefaultModelParams.seed, DefaultModelParams.apiType FROM DefaultModelParams",
        LambdaDispatcher(0, EntityFactory(0)) as (SqlCursor) -> DefaultModelParams,
    )

    @Suppress("UNCHECKED_CAST")
    fun insert(
        controlnetConditioningScale: Double?,
        enhanceNonfaceRegion: Long?,
        guidanceScale: Double?,
        ipAdapterScale: Double?,
        negativePrompt: String?,
        numInferenceSteps: Long?,
        seed: Long?,
        apiType: String,
    ) {
        // local_id is left out of the insert, so the table supplies it; 8 is the count of
        // placeholders, matching the eight bound values, of which only apiType is non-null.
        X.execute(
            -1308232043,
            "INSERT INTO DefaultModelParams (controlnetConditioningScale, enhanceNonfaceRegion, guidanceScale, ipAdapterScale, negativePrompt, numInferenceSteps, seed, apiType) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            8,
            DefaultModelParamsBinder(controlnetConditioningScale, enhanceNonfaceRegion, guidanceScale, ipAdapterScale, negativePrompt, numInferenceSteps, seed, apiType) as SqlPreparedStatement.() -> Unit,
        )
        // The same identifier as the insert statement goes to O, with LambdaBlock(1) here versus
        // LambdaBlock(0) in deleteAll.
        O(-1308232043, LambdaBlock(1))
    }

    fun deleteAll() {
        // No binder, because the statement has no placeholders, so 0 parameters.
        X.execute(-981727590, "DELETE FROM DefaultModelParams", 0)
        O(-981727590, LambdaBlock(0))
    }
}

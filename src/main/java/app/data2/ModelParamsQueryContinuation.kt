/*
 * Returns the first stored default model-params row, or null when the table is empty. It maps the
 * query flow to lists on Dispatchers.IO and takes one emission.
 */
package app.data2

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun ModelParamsRepository.queryDefaultModelParams(): Any? =
    repository.defaultModelParamsEntityQueries.getAll()
        .asFlow()
        .mapToList(Dispatchers.IO)
        .map { rows -> rows.firstOrNull() }
        .first()

// Makes SQLDelight's own QueryResult.Value (runtime-jvm), which Java cannot construct and which the
// runtime's coroutine extensions require of a cursor's next().
@file:JvmName("Values")

package b4

import app.cash.sqldelight.db.QueryResult

fun value(value: Any?): QueryResult<Any?> = QueryResult.Value(value)

// Stands in for SQLDelight's QueryResult (runtime-jvm) under its obfuscated name.
package b4;

import app.cash.sqldelight.db.QueryResult;

public interface e<T> extends QueryResult<T> {
    QueryResult.Companion a = QueryResult.Companion;
}

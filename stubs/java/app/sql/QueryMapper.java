// Stands in for SQLDelight's executeAsOneOrNull cursor lambda (runtime-jvm): null for no row, the
// mapped row for one, an error for more.
package app.sql;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

public final class QueryMapper implements Function1 {
    public final ExecutableQuery query;
    public final int kind;

    public QueryMapper(ExecutableQuery query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SqlCursor cursor = (SqlCursor) arg;
        if (!((Boolean) cursor.next().getValue())) {
            return new b4.d_2(null);
        }
        Object value = query.getMapper().invoke(cursor);
        if ((Boolean) cursor.next().getValue()) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
        }
        return new b4.d_2(value);
    }
}

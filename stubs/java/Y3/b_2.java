// Stands in for SQLDelight's ExecutableQuery (runtime-jvm): `D` is execute, also called as
// `createQuery`; a result mapper such as executeAsOneOrNull's is handed to it.
package Y3;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

public abstract class b_2<RowType> extends ExecutableQuery<RowType> {

    public b_2(Function1 mapper) {
        super(mapper);
    }

    public abstract QueryResult D(Function1 mapper);

    @Override
    public final <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return (QueryResult<R>) D(mapper);
    }

    public final b4.d_2 createQuery(Function1 mapper) {
        return new b4.d_2(D(mapper).getValue());
    }

    public final b4.d_2 execute(app.sql.QueryMapper mapper) {
        return createQuery(mapper);
    }
}

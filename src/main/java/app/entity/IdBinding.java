/*
 * Binds the captured id as a long at index 0 of the statement passed to invoke, after checking the
 * statement is not null, and returns Unit.
 */
package app.entity;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdBinding implements Function1 {
    public final long $id;

    public IdBinding(long id) {
        $id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        SqlPreparedStatement stmt = (SqlPreparedStatement) arg;
        Intrinsics.checkNotNullParameter(stmt, "$this$execute");
        stmt.bindLong(0, $id);
        return Unit.INSTANCE;
    }
}

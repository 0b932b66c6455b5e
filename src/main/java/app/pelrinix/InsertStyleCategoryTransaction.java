/*
 * Transaction body that inserts a style category row and returns its new row id. Given a
 * TransactionWithReturn, it checks its inputs and writes through the style driver. It then
 * notifies listeners, runs a lastInsertRowId query on the same connection and unboxes the result
 * as a long.
 */
package app.pelrinix;


import app.database.Database;

import app.db.cursor.SqliteDriver;
import app.entity.LambdaBlock;
import app.entity.StyleNameUpdate;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.sql.QueryMapper;
import app.sql.SimpleQuery;
import app.cash.sqldelight.TransactionWithReturn;

public final class InsertStyleCategoryTransaction implements Function1 {
    public final StyleDatabaseHolder holder;
    public final String remoteId;
    public final String name;
    public final int displayAs;

    public InsertStyleCategoryTransaction(StyleDatabaseHolder StyleDatabaseHolder, String str, String str2, int i) {
        this.holder = StyleDatabaseHolder;
        this.remoteId = str;
        this.name = str2;
        this.displayAs = i;
    }

    @Override
    public final Object invoke(Object object) {
        TransactionWithReturn Transaction = (TransactionWithReturn) object;

        StyleDatabaseHolder StyleDatabaseHolder = this.holder;
        String str = this.remoteId;
        // remoteId, name and the transaction must be non-null; each check throws before anything
        // is written.
        Intrinsics.checkNotNullParameter(str, "$remoteId");
        String str2 = this.name;
        Intrinsics.checkNotNullParameter(str2, "$name");

        Intrinsics.checkNotNullParameter(Transaction, "$this$transactionWithResult");

        Database Database = StyleDatabaseHolder.database;
        // The int is widened to long for binding; for example, 2 becomes 2L.
        long j = this.displayAs;
        A2.j_2 Driver = Database.styleDriver;
        Driver.getClass();
        StyleNameUpdate StyleNameUpdate = new StyleNameUpdate(j, str, str2);

        String sql = "INSERT INTO StyleCategoryEntity (remote_id, name, display_as) VALUES (?, ?, ?)";

        ((SqliteDriver) Driver.connection).execute(1845085681, sql, StyleNameUpdate);
        // Notifies after the insert and before the read-back, using the same identifier passed to
        // execute.
        Driver.notifyChanged(1845085681, new LambdaBlock(8));

        // Reads back the row id of the insert above
        LambdaBlock lastIdMapper = new LambdaBlock(9);
        SqliteDriver connection = (SqliteDriver) Driver.connection;
        SimpleQuery query = new SimpleQuery(1999409369, connection, "StyleCategoryEntity.sq", "lastInsertRowId", lastIdMapper);
        Object result = query.createQuery(new QueryMapper(query, 0)).value;
        // A null result throws NullPointerException naming the query, so the failure does not
        // happen later in the unboxing cast.
        if (result == null) {
            throw new NullPointerException("ResultSet returned null for " + query);
        }
        return ((Number) result).longValue();
    }
}

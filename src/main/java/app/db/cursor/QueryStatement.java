/*
 * Collects the values bound to a read query and runs the query in execute. The query is opened
 * through a cursor factory built from this statement, and a CursorReader over the cursor is handed
 * to the mapper. The cursor is closed on both the normal and the failing path. Writes are not
 * supported, so executeUpdateDelete always throws.
 */
package app.db.cursor;

import G6.q2_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.db.binding.ArgumentBinder;
import app.db.callbacks.QueryCallback;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import n9.k_2;

/**
 * Represents a query statement.
 */
public final class QueryStatement implements SqlStatement {

    public final String sql;
    public final S3.b_2 database;
    public final Long windowSizeBytes;
    /**
     * One slot per parameter, indexed from zero; an unbound slot stays null.
     */
    public final ArrayList binds;


    public QueryStatement(
        String sql,
        S3.b_2 db,
        int numParams,
        Long windowSizeBytes
    ) {
        k_2.f(sql, "sql");
        k_2.f(db, "database");
        this.sql = sql;
        this.database = db;
        this.windowSizeBytes = windowSizeBytes;
        ArrayList args = new ArrayList(numParams);

        // one empty slot per parameter until it gets bound
        for (int i = 0; i < numParams; i++) {
            args.add(null);
        }

        this.binds = args;
    }

    @Override
    public final long executeUpdateDelete() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void bindDouble(int index, Double value) {
        // Uses set rather than add, so the index must be below the count given to the constructor
        // or IndexOutOfBoundsException is thrown; binding an index again replaces its binder.
        binds.set(index, new ArgumentBinder(value, index, 1));
    }

    @Override
    public final void bindLong(int index, Long value) {
        binds.set(index, new ArgumentBinder(value, index, 2));
    }

    @Override
    public final void bindString(String value, int index) {
        binds.set(index, new ArgumentBinder(value, index, 3));
    }

    @Override
    public final Object execute(Function1 mapper) {
        S3.b_2 db = database;
        // The factory receives this statement, which holds the binds; the final null argument to
        // rawQueryWithFactory names no edit table.
        SQLiteDatabase.CursorFactory factory = (new QueryCallback(1, this))::newCursor;
        String result = sql;
        Cursor cursor = db.X.rawQueryWithFactory(factory, result, S3.b_2.Y, (String) null);

        k_2.e(cursor, "delegate.rawQueryWithFac\u2026EMPTY_STRING_ARRAY, null)");

        Object value;
        try {
            value = ((app.cash.sqldelight.db.QueryResult) mapper.invoke(new CursorReader(cursor, windowSizeBytes))).getValue();
        } catch (Throwable t) {
            // closes the cursor, keeping t as the failure that is rethrown
            q2_2.a(cursor, t);
            throw t;
        }
        cursor.close();
        return value;
    }

    @Override
    public final void close() {
        // No-op, since nothing to close.
    }

    @Override
    public final String toString() {
        return sql;
    }
}

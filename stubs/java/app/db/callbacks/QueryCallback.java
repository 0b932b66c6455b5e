// Stands in for the android-driver's cursor factory lambda: binds the statement's recorded
// arguments to the query, then opens a cursor over it.
package app.db.callbacks;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.db.cursor.QueryStatement;

import kotlin.jvm.functions.Function1;

public final class QueryCallback {
    public final int kind;
    public final QueryStatement statement;

    public QueryCallback(int kind, QueryStatement statement) {
        this.kind = kind;
        this.statement = statement;
    }

    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        for (Object bind : statement.binds) {
            ((Function1) bind).invoke(query);
        }
        return new SQLiteCursor(driver, editTable, query);
    }
}

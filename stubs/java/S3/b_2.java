// Stands in for androidx.sqlite's FrameworkSQLiteDatabase: the framework database is `X`,
// the empty bind-argument array `Y`.
package S3;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public static final String[] Y = new String[0];

    public final SQLiteDatabase X;

    public b_2(SQLiteDatabase database) {
        this.X = database;
    }

    public final h_2 compileStatement(String sql) {
        return new h_2(X.compileStatement(sql));
    }

    public final void beginTransactionNonExclusive() {
        X.beginTransactionNonExclusive();
    }

    public final void close() {
        X.close();
    }
}

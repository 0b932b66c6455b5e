// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: opens the named database at the
// callback's schema version, creating the tables on first open and migrating older files.
package app.db.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.PooledResourceHolder;

public final class DatabaseBuilder extends SQLiteOpenHelper {
    public final PooledResourceHolder callback;

    public DatabaseBuilder(Context context, String name, PooledResourceHolder callback, boolean useNoBackupDirectory) {
        super(context, name, null, callback.count);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.createTables(new S3.b_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.migrate(new S3.b_2(db), oldVersion, newVersion);
    }
}

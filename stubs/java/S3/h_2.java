// Stands in for androidx.sqlite's FrameworkSQLiteStatement: binds go to the program `X`,
// runs to the statement `Y`; `c` binds null.
package S3;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class h_2 {
    public final SQLiteProgram X;
    public final SQLiteStatement Y;

    public h_2(SQLiteStatement statement) {
        this.X = statement;
        this.Y = statement;
    }

    public final void c(int index) {
        X.bindNull(index);
    }

    public final void close() {
        X.close();
    }
}

// Stands in for SQLDelight's SimpleExecutableQuery (runtime-jvm) as the app uses it: the row id
// of the last insert on this connection, labelled by file and query name.
package app.sql;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

public final class SimpleQuery extends Y3.b_2 {
    public final int identifier;
    public final SqlDriver driver;
    public final String fileName;
    public final String label;

    public SimpleQuery(int identifier, SqlDriver driver, String fileName, String label, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
    }

    @Override
    public QueryResult D(Function1 mapper) {
        return driver.executeQuery(identifier, "SELECT last_insert_rowid()", mapper, 0, null);
    }

    @Override
    public String toString() {
        return fileName + ':' + label;
    }
}

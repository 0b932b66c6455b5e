// Stands in for SQLDelight android-driver's AndroidStatement (the project's copy is
// app.db.cursor.SqlStatement): `b` binds a double, `c` a long, `e` a string
// (value first).
package c4;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface h_2 extends SqlPreparedStatement {
    void bindString(String value, int index);

    default void b(int index, Double value) {
        bindDouble(index, value);
    }

    default void c(int index, Long value) {
        bindLong(index, value);
    }

    default void e(String value, int index) {
        bindString(value, index);
    }

    @Override
    default void bindString(int index, String value) {
        bindString(value, index);
    }

    @Override
    default void bindBoolean(int index, Boolean value) {
        bindLong(index, value == null ? null : (value ? 1L : 0L));
    }

    @Override
    default void bindBytes(int index, byte[] bytes) {
        throw new UnsupportedOperationException("bindBytes");
    }
}

// Stands in for SQLDelight android-driver's AndroidCursor (the project's copy is
// app.db.cursor.CursorReader): `b` reads a long.
package c4;

import app.cash.sqldelight.db.SqlCursor;

public interface a_2 extends SqlCursor {
    default Long b(int index) {
        return getLong(index);
    }

    @Override
    default Boolean getBoolean(int index) {
        Long value = getLong(index);
        return value == null ? null : value == 1L;
    }

    @Override
    default byte[] getBytes(int index) {
        throw new UnsupportedOperationException("getBytes");
    }
}

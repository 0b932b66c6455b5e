/*
 * Wraps an Android Cursor so callers can step through rows with next() and read columns by index
 * as Long, String or Double, where a SQL NULL comes back as Java null rather than a default value.
 * When it is built on API 28 or newer with a window size, it first resizes the cursor's window.
 */
package app.db.cursor;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.os.Build;

/**
 * Reads values from a [Cursor], wrapping any platform-returned cursor.
 */
public final class CursorReader implements c4.a_2 {

    public final Cursor cursor;

    public CursorReader(final Cursor wrappedCursor, final Long windowSize) {
        cursor = wrappedCursor;
        // A null size, an older platform or a cursor that is not windowed leaves the default
        // window in place.
        if (Build.VERSION.SDK_INT >= 28 && windowSize != null) {
            Cursor c = cursor;
            if (c instanceof AbstractWindowedCursor) {
                WindowUtils.setCursorWindow((AbstractWindowedCursor) c, windowSize);
            }
        }
    }

    public final app.cash.sqldelight.db.QueryResult next() {
        return b4.Values.value(Boolean.valueOf(cursor.moveToNext()));
    }

    public final Long getLong(final int index) {
        return cursor.isNull(index) ? null : Long.valueOf(cursor.getLong(index));
    }

    public final String getString(final int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public final Double getDouble(final int index) {
        return cursor.isNull(index) ? null : Double.valueOf(cursor.getDouble(index));
    }
}

package app.db.cursor;

import D2.p_2;

import android.database.AbstractWindowedCursor;

import n9.k_2;

/**
 * Contains functionality related to SQLite windows in Cursors.
 *
 */
public abstract class WindowUtils {

    /**
     * Replaces the cursor's window with one built by p_2.c from windowSize.
     */
    public static final void setCursorWindow(final AbstractWindowedCursor cursor, final long windowSize) {
        k_2.f(cursor, "<this>");
        cursor.setWindow(p_2.c(windowSize));
    }
}

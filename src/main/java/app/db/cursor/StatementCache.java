/*
 * LRU cache of statements that closes a statement only when it is pushed out for size; entries
 * removed or replaced explicitly are not closed here.
 */
package app.db.cursor;

import android.util.LruCache;

import n9.k_2;

public final class StatementCache extends LruCache {

    public StatementCache(int size) {
        super(size);
    }

    @Override
    public final void entryRemoved(boolean evicted, final Object key, final Object oldValue, final Object newValue) {
        SqlStatement statement = (SqlStatement) oldValue;

        k_2.f(statement, "oldValue");

        if (evicted) {
            statement.close();
        }
    }
}

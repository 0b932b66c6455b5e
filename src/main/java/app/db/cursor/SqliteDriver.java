/*
 * Runs SQLDelight statements on an Android SQLite database that is opened lazily from a helper or
 * supplied directly. Each call goes through run, which takes a statement from the cache by
 * identifier or builds one, binds it, takes the result and then caches or closes it. Query
 * listeners are kept per table key, and notifyListeners calls each matching listener once.
 * Transactions are kept per thread, and only the outermost one begins a SQLite transaction.
 */
package app.db.cursor;

import android.database.sqlite.SQLiteOpenHelper;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The driver over Android's SQLite: statements are cached by identifier, queries run through
 * QueryStatement, updates through FrameworkStatement, and transactions nest per thread.
 */
public final class SqliteDriver implements SqlDriver {

    /**
     * Holds the innermost transaction newTransaction created on the current thread;
     * currentTransaction reads it, and each new transaction links to the previous value as its
     * enclosing one.
     */
    public final ThreadLocal transactions = new ThreadLocal();

    private final SQLiteOpenHelper openHelper;
    private S3.b_2 database;
    private final Long windowSizeBytes;
    private final StatementCache statements;
    private final LinkedHashMap<String, Set<Query.Listener>> listeners = new LinkedHashMap<>();

    /**
     * Either the helper or the database is given; the helper's writable database is opened on
     * first use.
     */
    public SqliteDriver(SQLiteOpenHelper openHelper, S3.b_2 database, int cacheSize, Long windowSizeBytes) {
        this.openHelper = openHelper;
        this.database = database;
        this.windowSizeBytes = windowSizeBytes;
        this.statements = new StatementCache(cacheSize);
    }

    public SqliteDriver(S3.b_2 database) {
        this(null, database, 20, null);
    }

    /**
     * Synchronized, so two threads racing on the first use open the helper's writable database
     * only once and then share that wrapper.
     */
    public final synchronized S3.b_2 getDatabase() {
        if (database == null) {
            database = new S3.b_2(openHelper.getWritableDatabase());
        }
        return database;
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                // A listener given several keys is added to each key's set; the LinkedHashSet
                // keeps a single copy per key in registration order.
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        // Gathered into one set, so a listener registered under two of the given keys, e.g. "A"
        // and "B", is called once, not twice.
        LinkedHashSet<Query.Listener> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        // Listeners are called after the lock is released, so a callback that adds or removes
        // listeners does not run while the lock is held.
        for (Query.Listener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        Transaction enclosing = (Transaction) transactions.get();
        Transaction transaction = new Transaction(this, enclosing);
        transactions.set(transaction);
        // Only the outermost transaction on a thread begins the SQLite transaction; a nested one
        // just links to its enclosing transaction.
        if (enclosing == null) {
            getDatabase().beginTransactionNonExclusive();
        }
        return new b4.d_2(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return (Transacter.Transaction) transactions.get();
    }

    /**
     * A statement with an identifier is taken from the cache and put back after the run; one
     * without is closed.
     */
    private Object run(Integer identifier, String sql, int parameters, boolean query, Function1 binders, Function1 result) {
        SqlStatement statement = null;
        if (identifier != null) {
            // Taking the statement out of the cache while it runs means a nested run with the same
            // identifier finds nothing and builds its own statement rather than sharing one in
            // use.
            statement = (SqlStatement) statements.remove(identifier);
        }
        // On a cache miss the flag picks the kind: reads get a QueryStatement sized by the
        // parameter count and window size, writes compile a framework statement.
        if (statement == null) {
            statement = query
                    ? new QueryStatement(sql, getDatabase(), parameters, windowSizeBytes)
                    : new FrameworkStatement(getDatabase().compileStatement(sql));
        }
        try {
            if (binders != null) {
                binders.invoke(statement);
            }
            return result.invoke(statement);
        } finally {
            if (identifier != null) {
                // A nested run may have cached a statement under the same identifier meanwhile;
                // the one displaced here is closed, but never the statement just stored.
                SqlStatement old = (SqlStatement) statements.put(identifier, statement);
                if (old != null && old != statement) {
                    old.close();
                }
            } else {
                // Statements without an identifier are one-off; closing in finally covers a binder
                // or mapper that throws.
                statement.close();
            }
        }
    }

    @Override
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, kotlin.Unit> binders) {
        return new b4.d_2((Long) run(identifier, sql, parameters, false, binders, UpdateDeleteAction.INSTANCE));
    }

    /**
     * Passes 0 parameters, which is harmless because the count only sizes a QueryStatement and
     * writes build a FrameworkStatement; c below is the same call.
     */
    public final b4.d_2 execute(Integer identifier, String sql, Function1 binders) {
        return (b4.d_2) execute(identifier, sql, 0, (Function1<? super SqlPreparedStatement, kotlin.Unit>) binders);
    }

    public final b4.d_2 c(Integer identifier, String sql, Function1 binders) {
        return (b4.d_2) execute(identifier, sql, 0, (Function1<? super SqlPreparedStatement, kotlin.Unit>) binders);
    }

    @Override
    public <R> QueryResult<R> executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters, Function1<? super SqlPreparedStatement, kotlin.Unit> binders) {
        // The mapper runs inside run, so the cursor is read while the statement is still open and
        // still out of the cache.
        return new b4.d_2(run(identifier, sql, parameters, true, binders, statement -> ((SqlStatement) statement).execute(mapper)));
    }

    public final b4.d_2 f(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        return (b4.d_2) executeQuery(identifier, sql, (Function1<? super SqlCursor, ? extends QueryResult<Object>>) mapper, parameters, (Function1<? super SqlPreparedStatement, kotlin.Unit>) binders);
    }

    @Override
    public void close() {
        // Cached statements are dropped first; a helper-built driver closes the database through
        // its helper, otherwise the given database is closed directly.
        statements.evictAll();
        if (openHelper != null) {
            openHelper.close();
        } else {
            getDatabase().close();
        }
    }
}

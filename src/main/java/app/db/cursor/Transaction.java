/*
 * Represents one level of a possibly nested transaction and records its creating thread and its
 * enclosing level. endTransaction first rejects calls from other threads. It then lets only the
 * outermost level commit or roll back the platform database, and finally makes the enclosing level
 * the driver's current transaction. A level counts as successful only when both its own successful
 * flag and childrenSuccessful are true.
 */
package app.db.cursor;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Represents a database transaction.
 */
public final class Transaction extends app.cash.sqldelight.Transacter.Transaction {

    public final SqliteDriver database;

    public final long threadId;

    public final ArrayList commitHooks;

    public final ArrayList rollbackHooks;

    public final LinkedHashSet registeredKeys;

    public final LinkedHashSet pendingKeys;

    public boolean successful;

    public final Transaction enclosing;


    public boolean childrenSuccessful = true;

    public Transaction(SqliteDriver database, Transaction transaction) {
        this.database = database;
        // Captured at creation; endTransaction throws IllegalStateException when called on any
        // other thread.
        this.threadId = Thread.currentThread().getId();
        this.commitHooks = new ArrayList();
        this.rollbackHooks = new ArrayList();
        this.registeredKeys = new LinkedHashSet();
        this.pendingKeys = new LinkedHashSet();
        this.enclosing = transaction;
    }

    @Override
    protected final app.cash.sqldelight.Transacter.Transaction getEnclosingTransaction() {
        return enclosing;
    }

    /**
     * The runtime ends a transaction with the outcome of it and its children.
     */
    @Override
    protected final app.cash.sqldelight.db.QueryResult endTransaction(boolean successful) {
        this.successful = successful;
        endTransaction();
        return new b4.d_2(kotlin.Unit.INSTANCE);
    }

    public final void endTransaction() {
        Thread currentThread = Thread.currentThread();
        long id = currentThread.getId();
        if (this.threadId != id) {
            throw new IllegalStateException("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.");
        }

        final boolean isSuccessful = this.childrenSuccessful && this.successful;

        SqliteDriver driver = database;
        Transaction transaction = enclosing;

        // only the outermost transaction touches the database
        if (transaction == null) {
            // Example: successful true but childrenSuccessful false gives false here, so
            // endTransaction runs without setTransactionSuccessful and the work is rolled back.
            if (isSuccessful) {
                driver.getDatabase().X.setTransactionSuccessful();
                driver.getDatabase().X.endTransaction();
            } else {
                driver.getDatabase().X.endTransaction();
            }
        }
        // Runs for every level, so the enclosing level, or null at the outermost, becomes current
        // again.
        driver.transactions.set(transaction);
        b4.e.a.getClass();
    }
}

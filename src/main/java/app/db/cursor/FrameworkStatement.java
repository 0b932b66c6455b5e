/*
 * Adapts a wrapped compiled statement for writes: callers bind by zero-based index, and each bind
 * is shifted to SQLite's one-based position. executeUpdateDelete runs the statement on the wrapped
 * platform object. Running a query through execute is not supported and always throws.
 */
package app.db.cursor;

import kotlin.jvm.functions.Function1;

/**
 * Default implementation of [SqlStatement] delegating to the real framework
 * [SQLiteStatement].
 */
public final class FrameworkStatement implements SqlStatement {

    public final S3.h_2 statement;

    public FrameworkStatement(final S3.h_2 wrappedStatement) {
        this.statement = wrappedStatement;
    }

    @Override
    public final long executeUpdateDelete() {
        return statement.Y.executeUpdateDelete();
    }

    @Override
    public final void bindLong(final int index, final Long value) {
        if (value == null) {
            // Null goes to the wrapper's c call instead of a typed bind; either way index 0 is
            // sent as position 1, since SQLite numbers parameters from 1.
            statement.c(index + 1);
        } else {
            long longValue = value.longValue();
            statement.X.bindLong(index + 1, longValue);
        }
    }

    @Override
    public final void bindDouble(final int index, final Double value) {
        if (value == null) {
            statement.c(index + 1);
        } else {
            double doubleValue = value.doubleValue();
            statement.X.bindDouble(index + 1, doubleValue);
        }
    }

    @Override
    public final void bindString(final String value, final int index) {
        if (value == null) {
            statement.c(index + 1);
        } else {
            statement.X.bindString(index + 1, value);
        }
    }

    @Override
    public final Object execute(final Function1 mapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        statement.close();
    }
}

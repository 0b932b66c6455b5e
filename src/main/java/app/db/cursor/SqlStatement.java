/*
 * Declares the statement operations used here: nullable binds by zero-based index,
 * executeUpdateDelete for writes, execute with a mapper for reads, and close; bindString takes the
 * value before the index.
 */
package app.db.cursor;

import kotlin.jvm.functions.Function1;

/**
 * Represents a statement.
 */
public interface SqlStatement extends c4.h_2 {

    public abstract void bindDouble(int index, Double value);

    public abstract void bindLong(int index, Long value);

    public abstract long executeUpdateDelete();

    public abstract void close();

    public abstract void bindString(String value, int index);

    public abstract Object execute(Function1 mapper);
}

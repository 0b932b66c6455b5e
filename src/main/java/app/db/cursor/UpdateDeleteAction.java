/*
 * Stateless function, shared through INSTANCE, that runs executeUpdateDelete on the statement it
 * is given and boxes the count as a Long; a QueryStatement argument throws
 * UnsupportedOperationException.
 */
package app.db.cursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n9.k_2;

/**
 * Executes the statement and returns the number of changes made.
 */
public final class UpdateDeleteAction extends Lambda implements Function1 {

    public static final UpdateDeleteAction INSTANCE = new UpdateDeleteAction(1);

    @Override
    public final Object invoke(final Object statement) {
        k_2.f((SqlStatement) statement, "$this$execute");
        return Long.valueOf(((SqlStatement) statement).executeUpdateDelete());
    }

    public UpdateDeleteAction(int arity) {
        super(arity);
    }
}

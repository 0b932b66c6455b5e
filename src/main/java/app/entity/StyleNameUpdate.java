/*
 * Binds a new remote id and name for the row with a given local id, putting remote_id at index 0,
 * name at 1 and local_id at 2, then returns Unit.
 */
package app.entity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleNameUpdate implements Function1 {
    public final String $remote_id;
    public final String $name;
    public final long $local_id;

    /**
     * The constructor takes localId first, although it is bound last.
     */
    public StyleNameUpdate(long localId, String remoteId, String name) {
        this.$remote_id = remoteId;
        this.$name = name;
        this.$local_id = localId;
    }

    @Override
    public final Object invoke(Object arg) {
        c4.h_2 sqlStatement = (c4.h_2) arg;
        n9.k_2.f(this.$remote_id, "$remote_id");
        n9.k_2.f(this.$name, "$name");
        n9.k_2.f(sqlStatement, "$this$execute");
        sqlStatement.e(this.$remote_id, 0);
        sqlStatement.e(this.$name, 1);
        sqlStatement.c(2, Long.valueOf(this.$local_id));
        return Unit.INSTANCE;
    }
}

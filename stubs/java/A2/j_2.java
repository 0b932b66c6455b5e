// Stands in for SQLDelight's TransacterImpl (runtime-jvm). The driver is read as `X`,
// `connection` and `driver`; notifyQueries is called as `O`,
// `notifyChanged` and `notifyChange`; the table emitter it hands to the app's table
// lambdas is an m9.c_2 (the app's Function1).
package A2;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class j_2 extends TransacterImpl {
    public final SqlDriver X;
    public final SqlDriver connection;
    public final SqlDriver driver;

    public j_2(Object driver) {
        super((SqlDriver) driver);
        this.X = (SqlDriver) driver;
        this.connection = this.X;
        this.driver = this.X;
    }

    public final void O(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, emit -> {
            tableProvider.invoke((m9.c_2) table -> ((Function1) emit).invoke(table));
            return Unit.INSTANCE;
        });
    }

    public final void notifyChanged(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, emit -> {
            tableProvider.invoke((m9.c_2) table -> ((Function1) emit).invoke(table));
            return Unit.INSTANCE;
        });
    }

    public final void notifyChange(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, emit -> {
            tableProvider.invoke((m9.c_2) table -> ((Function1) emit).invoke(table));
            return Unit.INSTANCE;
        });
    }
}

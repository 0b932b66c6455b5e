// Stands in for the android-driver's recorded query bind: applies one value to a query program
// at index + 1. Type 1 is a double, 2 a long, 3 a string; null binds NULL.
package app.db.binding;

import android.database.sqlite.SQLiteProgram;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentBinder implements Function1 {
    public final Object value;
    public final int index;
    public final int type;

    public ArgumentBinder(Object value, int index, int type) {
        this.value = value;
        this.index = index;
        this.type = type;
    }

    @Override
    public Object invoke(Object program) {
        SQLiteProgram target = (SQLiteProgram) program;
        if (value == null) {
            target.bindNull(index + 1);
        } else if (type == 1) {
            target.bindDouble(index + 1, (Double) value);
        } else if (type == 2) {
            target.bindLong(index + 1, (Long) value);
        } else {
            target.bindString(index + 1, (String) value);
        }
        return Unit.INSTANCE;
    }
}

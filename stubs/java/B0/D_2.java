package B0;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for R8-merged one-argument lambdas: kind 7 is navigation-compose's NavController restore
 * (a new controller given the saved back stack); kind 20 is SQLDelight's executeAsList cursor
 * lambda (every row of the captured query through its mapper).
 */
public final class D_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public D_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20: {
                app.cash.sqldelight.ExecutableQuery query = (app.cash.sqldelight.ExecutableQuery) captured;
                app.cash.sqldelight.db.SqlCursor cursor = (app.cash.sqldelight.db.SqlCursor) value;
                java.util.ArrayList rows = new java.util.ArrayList();
                while ((Boolean) cursor.next().getValue()) {
                    rows.add(query.getMapper().invoke(cursor));
                }
                return new b4.d_2(rows);
            }
            default: {
                H3.H_2 controller = new H3.H_2((android.content.Context) captured);
                controller.restoreState((Bundle) value);
                return controller;
            }
        }
    }
}

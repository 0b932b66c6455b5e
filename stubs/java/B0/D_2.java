package B0;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for R8-merged one-argument lambdas: kind 7 is navigation-compose's NavController restore
 * (a new controller given the saved back stack).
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
            default: {
                H3.H_2 controller = new H3.H_2((android.content.Context) captured);
                controller.restoreState((Bundle) value);
                return controller;
            }
        }
    }
}

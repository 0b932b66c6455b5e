package B0;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Stands in for navigation-compose's rememberNavController factory (kind 6): a new controller. */
public final class o0_2 implements Function0<Object> {
    public final int kind;
    public final Context context;

    public o0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new H3.H_2(context);
    }
}

package B0;

import android.content.Context;

/** Stands in for navigation-compose's rememberNavController factory (kind 6): a new controller; the m9
 * Function0 MainActivityHost casts it to. */
public final class o0_2 implements m9.a_2 {
    public final int kind;
    public final Context context;

    public o0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return new H3.H_2(context);
    }
}

package f4;

import kotlin.jvm.functions.Function1;

/** Stands in for coil-compose's AsyncImage: b (model, modifier, placeholder, onState, contentScale)
 * and a (state, description, modifier, transform, onState, ...); b the field is the request
 * defaults. */
public final class o_2 {
    public static final v_2 b = new v_2();

    public static void b(Object model, N0.o_2 modifier, Object placeholder, Function1 onState, k1.K_2 contentScale,
            B0.p_2 composer, int changed, int defaults) {
        AsyncImageKt.AsyncImageNode(model, null, modifier == null ? N0.l_2.X : modifier, onState,  composer.real, 0);
    }

    public static void a(p_2 state, String contentDescription, N0.o_2 modifier, Function1 transform, Function1 onState,
            N0.g_2 alignment, k1.K_2 contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, B0.p_2 composer, int changed, int changed1) {
        AsyncImageKt.AsyncImageNode(state.model, contentDescription, modifier == null ? N0.l_2.X : modifier, onState,
                 composer.real, 0);
    }

    /** b under the readable name other callers use. */
    public static void AsyncImage(Object model, N0.o_2 modifier, Object placeholder, Function1 onState,
            k1.K_2 contentScale, B0.p_2 composer, int changed, int defaults) {
        b(model, modifier, placeholder, onState, contentScale, composer, changed, defaults);
    }
}

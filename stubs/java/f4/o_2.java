package f4;

import kotlin.jvm.functions.Function1;

/** Stands in for coil-compose's AsyncImage (b: model, modifier, placeholder, onState, contentScale;
 * a: the model holder, description, modifier, transform, ...): the image node the app's loader fills
 * (see AsyncImageNode); b is also the default request settings. */
public final class o_2 {
    public static final v_2 b = new v_2();

    public static void a(p_2 state, String contentDescription, N0.o_2 modifier, e5.m_2 transform, Object onState,
            N0.g_2 alignment, k1.K_2 contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, B0.p_2 composer, int changed, int defaults) {
        AsyncImageKt.AsyncImageNode(state.model, contentDescription, modifier, null, composer.real, 0);
    }

    public static void b(Object model, N0.o_2 modifier, Object placeholder, Object onState, Object contentScale,
            B0.p_2 composer, int changed, int defaults) {
        AsyncImageKt.AsyncImageNode(model, null, modifier == null ? N0.l_2.X : modifier,
                onState instanceof Function1 ? (Function1) onState : null, composer.real, 0);
    }

    /** b under the readable name other callers use. */
    public static void AsyncImage(Object model, N0.o_2 modifier, Object placeholder, Function1 onState,
            k1.K_2 contentScale, B0.p_2 composer, int changed, int defaults) {
        b(model, modifier, placeholder, onState, contentScale, composer, changed, defaults);
    }
}

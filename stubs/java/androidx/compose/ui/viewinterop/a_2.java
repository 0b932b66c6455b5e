package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

/** Stands in for compose-ui's AndroidView (a) as the Java composables call it. */
public final class a_2 {
    public static void a(Function1 factory, N0.o_2 modifier, Function1 update, B0.p_2 composer, int changed) {
        AndroidViewKt.AndroidView(factory, modifier == null ? N0.l_2.X : modifier, update, composer.real, 0);
    }
}

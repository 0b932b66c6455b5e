package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for material3's ModalDrawerSheet (b), ModalNavigationDrawer (c) and
 * rememberDrawerState (e). The drawer's sheet shows while its state is Open. */
public final class N0_2 {
    public static void b(float drawerTonalElevation, int changed, int changed1, int defaults, B0.p_2 composer,
            N0.o_2 modifier, Object drawerShape, Function2 content) {
        NodesKt.UiNode("DrawerSheet", modifier == null ? N0.l_2.X : modifier, null, null, (c, ch) -> {
            if (content instanceof J0.a_2 && ((J0.a_2) content).getArity() == 3) {
                // The sheet's content is a ColumnScope lambda.
                ((kotlin.jvm.functions.Function3) content).invoke(l0.y_2.INSTANCE, B0.p_2.of((Composer) c), 0);
            } else if (content != null) {
                content.invoke(B0.p_2.of((Composer) c), 0);
            }
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }

    public static void c(N0.o_2 modifier, I_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Function2 content, B0.p_2 composer, int changed) {
        // Without drawerContent only the main content shows, whereas material3's
        // ModalNavigationDrawer requires drawer content.
        c(null, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed);
    }

    public static void c(Function2 drawerContent, N0.o_2 modifier, I_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Function2 content, B0.p_2 composer, int changed) {
        // Gestures, scrim colour and the drawer's slide are ignored, so swiping never opens or
        // closes the drawer, unlike material3.
        NodesKt.UiNode("NavigationDrawer", modifier == null ? N0.l_2.X : modifier, null, null, (c, ch) -> {
            B0.p_2 inner = B0.p_2.of((Composer) c);
            content.invoke(inner, 0);
            inner.T(-5);
            if (drawerContent != null && drawerState.isOpen()) {
                drawerContent.invoke(inner, 0);
            }
            inner.q(false);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }

    public static I_2 e(B0.p_2 composer) {
        Object cached = composer.I();
        if (cached == B0.l_2.a) {
            cached = new I_2(J_2.Closed);
            composer.d0(cached);
        }
        return (I_2) cached;
    }
}

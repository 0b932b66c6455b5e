/*
 * Content is handed fixed zeros where material3's Scaffold passes padding measured from its bars,
 * and the colours, insets and button position are ignored.
 */
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands in for material3's Scaffold (a): top bar, bottom bar, snackbar host, button and content,
 * in that order, in one node. */
public final class Z0_2 {
    public static void a(N0.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, B0.p_2 composer, int changed) {
        NodesKt.UiNode("Scaffold", modifier == null ? N0.l_2.X : modifier, null, null, (c, ch) -> {
            B0.p_2 inner = B0.p_2.of((Composer) c);
            for (Function2 slot : new Function2[]{topBar, bottomBar, snackbarHost, floatingActionButton}) {
                inner.T(-2);
                if (slot != null) {
                    slot.invoke(inner, 0);
                }
                inner.q(false);
            }
            content.invoke(new ui.layout.Q_2(0, 0, 0, 0), inner, 0);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }
}

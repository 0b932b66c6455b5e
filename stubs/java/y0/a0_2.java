/*
 * The click is recorded even when enabled is false, unlike material3's Button, which ignores
 * clicks while disabled; SnackbarHost adds no node of its own and never times a snackbar out.
 */
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands in for material3's Button (a) and SnackbarHost (f). */
public final class a0_2 {
    public static void a(Function0 onClick, N0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, B0.p_2 composer, int changed,
            int defaults) {
        NodesKt.UiNode("Button", LayoutNodeKt.record(modifier == null ? N0.l_2.X : modifier, "click", onClick), null,
                null, (c, ch) -> {
                    content.invoke(ui.layout.X_2.INSTANCE, B0.p_2.of((Composer) c), 0);
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
    }

    public static void f(q1_2 hostState, N0.o_2 modifier, Function3 snackbar, B0.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        composer.T(-1);
        if (data != null) {
            snackbar.invoke(data, composer, 0);
        }
        composer.q(false);
    }
}

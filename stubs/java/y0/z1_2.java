package y0;

import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.NodesKt;

/** Stands in for material3's Snackbar (b): shows the message; its action and dismiss are the
 * node's click and long click. */
public final class z1_2 {
    public static void b(n1_2 data, N0.o_2 modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            B0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            data.performAction();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            data.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        NodesKt.UiNode("Snackbar", LayoutNodeKt.record(LayoutNodeKt.record(modifier == null ? N0.l_2.X : modifier,
                "click", action), "longClick", dismiss), data.getMessage(), null, null, composer.real, 0, 16);
    }
}

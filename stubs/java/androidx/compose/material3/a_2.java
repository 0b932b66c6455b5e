package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.NodesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for material3's Switch (a): a node that toggles through onCheckedChange. */
public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, N0.o_2 modifier, Function2 thumbContent,
            boolean enabled, Object colors, Object interactionSource, B0.p_2 composer, int changed) {
        // Unlike material3's Switch, enabled, colors, thumbContent and interactionSource are
        // ignored here.
        NodesKt.UiNode("Switch", LayoutNodeKt.record(LayoutNodeKt.record(modifier == null ? N0.l_2.X : modifier,
                "checked", checked), "toggle", onCheckedChange), null, null, null, composer.real, 0, 16);
    }
}

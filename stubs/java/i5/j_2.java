package i5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands in for material3's ScrollableTabRow (a): its tabs in one node; indicator and divider are
 * accepted, not drawn. */
public final class j_2 {
    public static void a(int selectedTabIndex, N0.o_2 modifier, long containerColor, long contentColor,
            float edgePadding, Function3 indicator, Function2 divider, Function2 tabs, B0.p_2 composer, int changed) {
        NodesKt.UiNode("TabRow", modifier == null ? N0.l_2.X : modifier, null, null, (c, ch) -> {
            tabs.invoke(B0.p_2.of((Composer) c), 0);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }
}

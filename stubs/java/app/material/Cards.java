// Stands in for material3's Card as RecentFaceItem names it: a "Card" node holding the content (a column).
package app.material;

import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Cards {
    public static void card(N0.o_2 modifier, Object shape, Object colors, Object elevation, Function3 content,
            app.runtime.GroupComposer composer, int changed, int defaults) {
        NodesKt.UiNode("Card", modifier == null ? N0.l_2.X : modifier, null, null, (c, ch) -> {
            content.invoke(l0.y_2.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, ((B0.p_2) composer).real, 0, 0);
    }
}

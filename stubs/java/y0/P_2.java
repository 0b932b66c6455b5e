package y0;

import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.NodesKt;

/** Stands in for material3's Icon (a): a node with the painter's name (G6.u3_2.nameOf) and the description. */
public final class P_2 {
    public static void a(Object painter, String contentDescription, N0.o_2 modifier, long tint, B0.p_2 composer,
            int changed, int defaults) {
        NodesKt.UiNode("Icon", LayoutNodeKt.record(modifier == null ? N0.l_2.X : modifier, "description",
                contentDescription), null, G6.u3_2.nameOf(painter), null, composer.real, 0, 16);
    }

    /** a under the readable name other callers use. */
    public static void icon(Object painter, String contentDescription, N0.o_2 modifier, long tint, B0.p_2 composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, N0.o_2 modifier, long tint, B0.p_2 composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

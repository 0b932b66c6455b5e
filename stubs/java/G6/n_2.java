package G6;

import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.NodesKt;

/** Stands in for foundation's Image (a): a node with the painter's name (u3_2.nameOf) and the description. */
public final class n_2 {
    public static void a(Object painter, N0.o_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, B0.p_2 composer, int changed, int defaults) {
        NodesKt.UiNode("Image", LayoutNodeKt.record(modifier == null ? N0.l_2.X : modifier, "description",
                contentDescription), null, u3_2.nameOf(painter), null, composer.real, 0, 16);
    }

    /** a under the readable name other callers use. */
    public static void image(Object painter, N0.o_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, B0.p_2 composer, int changed, int defaults) {
        a(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}

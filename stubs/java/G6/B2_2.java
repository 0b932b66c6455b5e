package G6;

import androidx.compose.ui.node.NodesKt;

/** Stands in for foundation-layout's Spacer (a). */
public final class B2_2 {
    public static void a(B0.p_2 composer, N0.o_2 modifier) {
        NodesKt.UiNode("Spacer", modifier, null, null, null, composer.real, 0, 16);
    }
}

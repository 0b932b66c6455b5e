package components;

import androidx.compose.ui.node.NodesKt;

/** The home's header: the space under the status bar, which the edge-to-edge content sits behind. */
public final class HomeHeader {
    public static void Content(N0.o_2 modifier, B0.p_2 composer, int changed) {
        G6.B2_2.a(composer, G6.C2_2.a(modifier));
    }
}

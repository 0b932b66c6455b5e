package G6;

import androidx.compose.ui.node.NodesKt;

import kotlin.jvm.functions.Function1;

/** Stands in for foundation's Canvas (a): a node; the draw block is accepted, not run. */
public final class l_2 {
    public static void a(N0.o_2 modifier, Function1 onDraw, B0.p_2 composer, int changed) {
        NodesKt.UiNode("Canvas", modifier, null, null, null, composer.real, 0, 16);
    }
}

package G6;

import androidx.compose.ui.node.NodesKt;

/** Stands in for foundation-layout's Spacer (a). */
public final class B2_2 {
    public static void a(B0.p_2 composer, N0.o_2 modifier) {
        NodesKt.UiNode("Spacer", modifier, null, null, null, composer.real, 0, 16);
    }

    /** a under the readable name other callers use. */
    public static void space(B0.p_2 composer, N0.o_2 modifier) { a(composer, modifier); }
    public static void spacer(B0.p_2 composer, N0.o_2 modifier) { a(composer, modifier); }
    public static void Spacer(B0.p_2 composer, N0.o_2 modifier) { a(composer, modifier); }
}

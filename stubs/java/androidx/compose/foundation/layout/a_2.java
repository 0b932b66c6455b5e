package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

/** Stands in for foundation-layout's padding, aspectRatio and offset modifiers and PaddingValues
 * (a): accepted, not computed; a block offset (g) is recorded (the host shows it). */
public final class a_2 {
    /** PaddingValues(horizontal or vertical = value) by mask: 1 leaves horizontal out, 2 vertical. */
    public static ui.layout.P_2 a(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0 : value;
        float vertical = (mask & 2) != 0 ? 0 : value;
        return new ui.layout.Q_2(horizontal, vertical, horizontal, vertical);
    }

    public static N0.o_2 d(N0.o_2 modifier, float ratio) { return modifier; }
    public static N0.o_2 g(N0.o_2 modifier, Function1 offset) {
        return (N0.o_2) androidx.compose.ui.node.LayoutNodeKt.record(modifier, "offset", offset);
    }
    public static N0.o_2 h(N0.o_2 modifier, ui.layout.P_2 padding) { return modifier; }
    public static N0.o_2 i(N0.o_2 modifier, float all) { return modifier; }
    public static N0.o_2 j(N0.o_2 modifier, float horizontal, float vertical) { return modifier; }
    public static N0.o_2 k(N0.o_2 modifier, float horizontal, float vertical, int mask) { return modifier; }
    public static N0.o_2 l(N0.o_2 modifier, float start, float top, float end, float bottom) { return modifier; }
    public static N0.o_2 m(N0.o_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
}

package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

/** Stands in for compose-ui's graphicsLayer modifiers (a block, b values): the block is recorded (the
 * host shows the scale it sets), values are accepted; nothing is drawn. */
public final class a_2 {
    public static N0.o_2 a(N0.o_2 modifier, Function1 block) {
        return (N0.o_2) androidx.compose.ui.node.LayoutNodeKt.record(modifier, "layer", block);
    }

    public static N0.o_2 b(N0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationY, Shape shape,
            boolean clip, int compositingStrategy, int mask) {
        return modifier;
    }
}

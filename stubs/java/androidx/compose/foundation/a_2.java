package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNodeKt;

import kotlin.jvm.functions.Function0;

/** Stands in for foundation's background (a brush, b color), clickable (e) and combinedClickable
 * (g: long click, then click) modifiers; backgrounds are accepted, not drawn. */
public final class a_2 {
    public static N0.o_2 a(N0.o_2 modifier, Brush brush, Shape shape, int defaults) {
        return modifier;
    }

    public static N0.o_2 b(N0.o_2 modifier, long color, Shape shape) {
        return modifier;
    }

    public static N0.o_2 e(N0.o_2 modifier, Function0 onClick) {
        return (N0.o_2) LayoutNodeKt.record(modifier, "click", onClick);
    }

    public static N0.o_2 g(N0.o_2 modifier, Function0 onLongClick, Function0 onClick) {
        return (N0.o_2) LayoutNodeKt.record(LayoutNodeKt.record(modifier, "longClick", onLongClick), "click", onClick);
    }
}

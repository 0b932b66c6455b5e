/*
 * Offset, shape, colours and elevations are ignored, and the menu opens no popup; a menu item
 * records its click even when enabled is false, where material3 ignores clicks on a disabled item.
 */
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands in for material3's DropdownMenu (a: shown while expanded; its dismiss is the node's long
 * click) and DropdownMenuItem (b). */
public final class f_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, N0.o_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, B0.p_2 composer, int changed, int changed1) {
        composer.T(-3);
        if (expanded) {
            NodesKt.UiNode("DropdownMenu", LayoutNodeKt.record(modifier == null ? N0.l_2.X : modifier, "longClick",
                    onDismissRequest), null, null, (c, ch) -> {
                        content.invoke(l0.y_2.INSTANCE, B0.p_2.of((Composer) c), 0);
                        return Unit.INSTANCE;
                    }, composer.real, 0, 0);
        }
        composer.q(false);
    }

    public static void b(Function2 text, Function0 onClick, N0.o_2 modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            B0.p_2 composer, int changed) {
        NodesKt.UiNode("MenuItem", LayoutNodeKt.record(modifier == null ? N0.l_2.X : modifier, "click", onClick), null,
                null, (c, ch) -> {
                    B0.p_2 inner = B0.p_2.of((Composer) c);
                    for (Function2 slot : new Function2[]{leadingIcon, text, trailingIcon}) {
                        inner.T(-4);
                        if (slot != null) {
                            slot.invoke(inner, 0);
                        }
                        inner.q(false);
                    }
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
    }
}

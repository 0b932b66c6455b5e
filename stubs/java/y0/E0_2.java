package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands in for material3's ModalBottomSheet (a: its dismiss is the node's long click) and
 * rememberModalBottomSheetState (f). */
public final class E0_2 {
    public static void a(Function0 onDismissRequest, N0.o_2 modifier, h1_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, Object windowInsets, Object properties, Function3 content, B0.p_2 composer,
            int changed, int changed1) {
        // Sheet state, drag handle, shape, colours, elevation, scrim and insets go unused here, so
        // nothing is drawn or animated the way material3's sheet is.
        NodesKt.UiNode("BottomSheet", LayoutNodeKt.record(modifier == null ? N0.l_2.X : modifier, "longClick",
                onDismissRequest), null, null, (c, ch) -> {
                    content.invoke(l0.y_2.INSTANCE, B0.p_2.of((Composer) c), 0);
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
    }

    public static h1_2 f(int changed, int defaults, B0.p_2 composer, boolean skipPartiallyExpanded) {
        Object cached = composer.I();
        if (cached == B0.l_2.a) {
            cached = new h1_2(skipPartiallyExpanded);
            composer.d0(cached);
        }
        return (h1_2) cached;
    }
}

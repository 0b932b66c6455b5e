package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for material3's Surface (a). */
public final class E1_2 {
    public static void a(N0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, B0.p_2 composer, int changed, int defaults) {
        // Shape, colours and elevations go unused here, whereas material3's Surface draws them.
        NodesKt.UiNode("Surface", modifier == null ? N0.l_2.X : modifier, null, null, (c, ch) -> {
            content.invoke(B0.p_2.of((Composer) c), 0);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }
}

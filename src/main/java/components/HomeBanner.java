package components;

import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.NodesKt;

/** The home's banner, shown while the app's banner flag is set; a click dismisses it. */
public final class HomeBanner {
    public static void Content(N0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, B0.p_2 composer, int changed) {
        NodesKt.UiNode("Banner", LayoutNodeKt.record(modifier, "click", onClick), null, null, null, composer.real, 0,
                16);
    }
}

package app.ui.photo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;

/**
 * The face screen's top bar: the back button (onBack, shown when showBack) and the photo-tips
 * button (onTips).
 */
public abstract class ToggleHelper {
    public static final void toggleBar(N0.o_2 modifier, boolean showBack, m9.a_2 onBack, m9.a_2 onTips, B0.p_2 composer,
            int changed, int defaults) {
        NodesKt.UiNode("Row", modifier, null, null, (c, ch) -> {
            B0.p_2 inner = B0.p_2.of((Composer) c);
            if (showBack) {
                G6.BackButton.a(null, onBack, inner, 0, 1);
            }
            y0.P_2.a(null, "Photo tips", androidx.compose.foundation.a_2.e(N0.l_2.X, onTips), 0L, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }
}

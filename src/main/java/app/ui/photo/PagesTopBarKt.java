/*
 * Lays the style home's top bar out as one row whose content lambda draws the header first and the
 * menu icon after it.
 */
package app.ui.photo;

import com.cardinalblue.syrolio.android.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;

/** The style home's top bar: the brand header (onHeaderClick) and the menu button (onMenuClick). */
public abstract class PagesTopBarKt {
    /**
     * The changed flags are not read; the row node is given 0 for its own flags.
     */
    public static final void PagesTopBar(N0.o_2 modifier, m9.a_2 onHeaderClick, m9.a_2 onMenuClick, B0.p_2 composer,
            int changed) {
        NodesKt.UiNode("Row", modifier, null, null, (c, ch) -> {
            // The row hands its content a raw Composer, which is wrapped again so the project's
            // composables can take it.
            B0.p_2 inner = B0.p_2.of((Composer) c);
            Headers.header(onHeaderClick, inner, 0);
            y0.P_2.a(G6.u3_2.a(R.drawable.ic_more, inner, 0), "Menu", androidx.compose.foundation.a_2.e(N0.l_2.X, onMenuClick),
                    0L, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }
}

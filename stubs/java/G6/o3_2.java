/*
 * Unlike foundation's HorizontalPager, this composes only the page state.g() names, with no page
 * layout, scrolling or swiping.
 */
package G6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Stands in for foundation's HorizontalPager (a): a node showing the state's current page. */
public final class o3_2 {
    public static void a(p0.d_2 state, N0.o_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Function4 pageContent, B0.p_2 composer, int changed, int changed1, int defaults) {
        NodesKt.UiNode("Pager", modifier == null ? N0.l_2.X : modifier, null, null, (c, ch) -> {
            B0.p_2 inner = B0.p_2.of((Composer) c);
            int page = state.g();
            inner.T(page);
            pageContent.invoke(p0.x.Companion.getINSTANCE(), page, inner, 0);
            inner.q(false);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }
}

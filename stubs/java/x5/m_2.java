package x5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Stands in for animation's AnimatedContent (b) and togetherWith (c): a node showing the content for the current
 * target; nothing animates. */
public final class m_2 {
    public static void b(Object targetState, N0.o_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, B0.p_2 composer, int changed, int defaults) {
        NodesKt.UiNode("AnimatedContent", modifier == null ? N0.l_2.X : modifier, null, null, (c, ch) -> {
            B0.p_2 inner = B0.p_2.of((Composer) c);
            inner.T(java.util.Objects.hashCode(targetState));
            content.invoke(androidx.compose.animation.CurrentTargetScope.INSTANCE, targetState, inner, 0);
            inner.q(false);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }

    /** togetherWith (c): the enter and exit transitions of one content change. */
    public static Object[] c(Object enter, Object exit) {
        return new Object[]{enter, exit};
    }
}

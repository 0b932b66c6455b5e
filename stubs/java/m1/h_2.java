package m1;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for compose-ui's node setter type (ComposeUiNode.Set*): hands on to the stand-in's setter. */
public final class h_2 implements Function2<LayoutNode, Object, Unit> {
    private final Function2<LayoutNode, Object, Unit> setter;

    h_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
        return setter.invoke(node, value);
    }
}

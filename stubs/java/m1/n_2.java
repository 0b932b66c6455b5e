package m1;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** Stands in for compose-ui's node constructor type (ComposeUiNode.Constructor). */
public final class n_2 implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode("Layout");
    }
}

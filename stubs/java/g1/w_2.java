package g1;

import androidx.compose.ui.node.LayoutNodeKt;

/** Stands in for compose-ui's pointerInput modifier (a: key, block): the block is recorded on the
 * node; the headless host sends no pointer events. */
public final class w_2 {
    public static N0.o_2 a(N0.o_2 modifier, Object key, m9.e block) {
        return (N0.o_2) LayoutNodeKt.record(modifier, "pointerInput", block);
    }
}

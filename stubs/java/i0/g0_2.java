// Stands in for compose-foundation's Modifier.draggable (a): records the state under "drag" so a
// drag can be dispatched to it; the other options are accepted, not used.
package i0;

import androidx.compose.ui.node.LayoutNodeKt;

public final class g0_2 {
    public static N0.o_2 a(N0.o_2 modifier, l0_2 state, q0_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int defaults) {
        return (N0.o_2) LayoutNodeKt.record(modifier, "drag", state);
    }
}

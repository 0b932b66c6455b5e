// Stands in for compose-ui's semantics modifier (a): the properties block is recorded on the node,
// which runs it when the screen is read (a ProgressBarRangeInfo shows it as a progress indicator).
package s1;

import androidx.compose.ui.node.LayoutNodeKt;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static N0.o_2 a(N0.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (N0.o_2) LayoutNodeKt.record(modifier, "semantics", properties);
    }
}

// Stands in for foundation-layout's HorizontalAlignElement (align in a column): kept, never measured.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

public final class HorizontalAlignElement implements N0.o_2 {
    public final N0.e alignment;

    public HorizontalAlignElement(N0.e alignment) {
        this.alignment = alignment;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}

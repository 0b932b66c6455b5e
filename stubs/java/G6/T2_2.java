package G6;

import androidx.compose.foundation.lazy.LazyKt;

import kotlin.jvm.functions.Function1;

/** Stands in for foundation's LazyRow (b): the builder's items, each composed. */
public final class T2_2 {
    public static void b(N0.o_2 modifier, Object state, ui.layout.P_2 contentPadding, boolean reverseLayout,
            l0.f_2 horizontalArrangement, N0.f_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, B0.p_2 composer, int changed) {
        LazyKt.LazyRow(modifier == null ? N0.l_2.X : modifier, content, composer.real, 0, 0);
    }
}

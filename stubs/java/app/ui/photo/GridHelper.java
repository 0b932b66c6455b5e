// Stands in for foundation's LazyVerticalGrid as FaceScreensKt calls it (cells, modifier, state, padding, ...,
// content); hands on to the lazy grid stand-in, which composes every item.
package app.ui.photo;

import androidx.compose.foundation.lazy.grid.LazyGridKt;

import kotlin.jvm.functions.Function1;

public final class GridHelper {
    public static void verticalGrid(grid.AdaptiveCells cells, N0.o_2 modifier, grid.GridState state, ui.layout.P_2 contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, B0.p_2 composer, int changed, int defaults) {
        // contentPadding and both arrangements are left at their defaults (mask 28): nothing is measured.
        LazyGridKt.LazyVerticalGrid(cells.cells, modifier == null ? N0.l_2.X : modifier, null, null, null, content,
                composer.real, 0, 28);
    }
}

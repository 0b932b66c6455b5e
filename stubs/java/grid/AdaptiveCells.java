// Stands in for foundation's GridCells.Adaptive(minSize) as FaceScreensKt builds it.
package grid;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class AdaptiveCells {
    public final GridCells cells;

    public AdaptiveCells(float minSize) {
        this.cells = new GridCells.Adaptive(minSize);
    }
}

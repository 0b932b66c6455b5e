// Stands in for compose-ui's DrawScope: draw calls are accepted, not drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    fun drawRect(brush: Brush) {}
}

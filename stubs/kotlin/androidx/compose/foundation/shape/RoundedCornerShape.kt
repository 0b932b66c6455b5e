// Stands in for foundation's RoundedCornerShape: kept, never drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val radius: Dp) : Shape

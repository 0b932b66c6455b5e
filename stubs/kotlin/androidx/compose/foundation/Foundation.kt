// Stands in for foundation's Image, Canvas, background and border: the image node names its painter;
// drawing is accepted, not done.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.record
import androidx.compose.ui.unit.Dp

@Composable
fun Image(painter: Any, contentDescription: String?, modifier: Modifier = Modifier) =
    UiNode("Image", modifier.record("description", contentDescription), null, painter.toString())

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = UiNode("Canvas", modifier, null, null)

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = this

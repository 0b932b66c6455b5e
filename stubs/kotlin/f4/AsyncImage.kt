// Stands in for coil-compose's AsyncImage body: the node shows the model (URL or resource) and the
// description; the app's loader runs the request and hands each state to onState.
package f4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.record
import androidx.compose.ui.platform.LocalContext

@Composable
fun AsyncImageNode(model: Any?, contentDescription: String?, modifier: Modifier, onState: ((State) -> Unit)?) {
    val context = LocalContext.current
    val painter = remember { m_2 { onState?.invoke(it) } }
    LaunchedEffect(model) { painter.load(context, model) }
    UiNode("Image", modifier.record("description", contentDescription), null, (if (model is p4.i) model.b else model).toString())
}

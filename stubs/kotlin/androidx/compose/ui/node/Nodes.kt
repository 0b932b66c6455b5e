// Stands in for compose-ui's node emission (what Layout does): one node of the tree per call.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Not restartable: what its content reads recomposes the caller's group, whose composer Java
 * composables can take. */
@Composable
@NonRestartableComposable
fun UiNode(
    kind: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    image: String? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<LayoutNode, NodeApplier>(
        factory = { LayoutNode(kind) },
        update = {
            set(modifier) { this.modifier = it }
            set(text) { this.text = it }
            set(image) { this.image = it }
        },
        content = content,
    )
}

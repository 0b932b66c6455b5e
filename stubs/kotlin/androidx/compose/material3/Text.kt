// Stands in for material3's Text: a node that shows the text.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Text(text: String, modifier: Modifier) {
    UiNode("Text", modifier, text = text)
}

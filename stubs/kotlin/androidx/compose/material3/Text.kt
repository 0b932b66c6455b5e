// Stands in for material3's Text, LinearProgressIndicator and SnackbarHost: nodes that show the
// text, the progress and the current snackbar.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.node.record

@Composable
fun Text(text: String, modifier: Modifier) {
    UiNode("Text", modifier, text = text)
}

@Composable
fun Text(text: String, style: TextStyle, modifier: Modifier = Modifier) = Text(text, modifier)

/** Stands in for material3's LinearProgressIndicator with a value: shows it in per cent. */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier) {
    UiNode("LinearProgressIndicator", modifier, text = "${(progress() * 100).toInt()}%")
}

/** Stands in for material3's indeterminate LinearProgressIndicator. */
@Composable
fun LinearProgressIndicator(modifier: Modifier) {
    UiNode("LinearProgressIndicator", modifier, text = "…")
}

/** Stands in for material3's SnackbarHost: shows the current snackbar; a click dismisses it. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    val data = hostState.currentSnackbarData ?: return
    UiNode("Snackbar", Modifier.record("click", { data.dismiss() }), text = data.message)
}

// Stands in for material3's Text (with its links) and SnackbarHost: nodes that show the text and the
// current snackbar.
package androidx.compose.material3

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalContext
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

/** Annotated text: after the text, each link's span as a node whose click opens its address, as
 * the platform's UriHandler does (an ACTION_VIEW intent). */
@Composable
fun LinkedText(text: u1.e, modifier: Modifier) {
    Text(text.text, modifier)
    val context = LocalContext.current
    for (range in text.links) {
        val link = range.item as? u1.i ?: continue
        key(range.a) {
            Text(text.text.substring(range.a, range.c), Modifier.record("click", {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url)))
            }))
        }
    }
}

/** Stands in for material3's SnackbarHost: shows the current snackbar; a click dismisses it. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    val data = hostState.currentSnackbarData ?: return
    UiNode("Snackbar", Modifier.record("click", { data.dismiss() }), text = data.message)
}

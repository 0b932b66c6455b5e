// Stands in for compose-ui's AndroidView: the view
// is made once from the factory and updated on each composition; the node names its class.
@file:JvmName("AndroidViewKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext

@Composable
fun AndroidView(factory: (Context) -> View, modifier: Modifier, update: ((View) -> Unit)?) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    UiNode("AndroidView", modifier, image = view.javaClass.simpleName)
    if (update != null) SideEffect { update(view) }
}

// Stands in for animation's AnimatedVisibility:
// the content shows while visible; transitions are accepted, not run.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
@NonRestartableComposable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier,
    enter: Any?,
    exit: Any?,
    label: String? = null,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) UiNode("AnimatedVisibility", modifier, null, null) { CurrentTargetScope.content() }
}

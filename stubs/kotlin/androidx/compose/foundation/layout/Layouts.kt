// Stands in for foundation-layout's Box, Column, Row, Spacer, Arrangement, PaddingValues and size
// and padding modifiers: nodes are kept, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

interface BoxScope
interface ColumnScope {
    /**
     * Returns the receiver unchanged, unlike Compose, where weight adds an element that sizes the
     * child by its share of leftover space.
     */
    fun Modifier.weight(weight: Float): Modifier = this
}
interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

private object Scopes : BoxScope, ColumnScope, RowScope {
    override fun Modifier.weight(weight: Float): Modifier = this
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy(${space.value})")
}

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f))

/**
 * Like the size modifiers below it, this returns the receiver unchanged, while Compose adds a
 * layout element to the chain.
 */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this

@Composable
@NonRestartableComposable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) =
    UiNode("Box", modifier, null, null) { Scopes.content() }

@Composable
@NonRestartableComposable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = UiNode("Column", modifier, null, null) { Scopes.content() }

@Composable
@NonRestartableComposable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = UiNode("Row", modifier, null, null) { Scopes.content() }

@Composable
fun Spacer(modifier: Modifier) = UiNode("Spacer", modifier, null, null)

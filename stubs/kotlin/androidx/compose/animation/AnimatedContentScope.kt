// Stands in for androidx.compose.animation's AnimatedContentScope: the receiver of content that
// shows the current target; nothing animates.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

internal object CurrentTargetScope : AnimatedContentScope, f0.l_2, f0.w_2

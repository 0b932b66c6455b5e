package app.camera

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.ui.brand.LightColorPalette
import app.ui.brand.LocalAppColors
import kotlinx.coroutines.flow.Flow

/** Hands each event of [flow] to [onEvent] while the caller stays composed. */
@Composable
fun <T> ObserveAsEvents(flow: Flow<T>, onEvent: (T) -> Unit) {
    LaunchedEffect(flow) { flow.collect { onEvent(it) } }
}

/** A veil in the page's background colour over what lies below it. */
@Composable
fun ScrimOverlay(modifier: Modifier) {
    Box(modifier.background(LocalAppColors.current.background))
}

/** The brand's gradient, from its primary colour to its secondary one. */
@Composable
fun rememberBrandBrush(): Brush =
    remember { Brush.verticalGradient(listOf(Color(LightColorPalette.primary), Color(LightColorPalette.secondary))) }

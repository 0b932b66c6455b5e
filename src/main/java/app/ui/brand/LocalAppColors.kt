package app.ui.brand

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The page colours the gallery page reads: its background and its empty cells' colour. */
class AppColorValues(val background: Color, val placeholder: Color)

val LocalAppColors = staticCompositionLocalOf {
    AppColorValues(Color(LightColorPalette.neutral950), Color(LightColorPalette.neutral800))
}
